/*
 * Serializable type holding only an explicit serialVersionUID, so recompiling does not change it.
 */
package com.tordavan.gotone.common.service.model;

import java.io.Serializable;

/**
 * 模板
 */
public class GtTemplate implements Serializable {

    private static final long serialVersionUID = -2344137816662952048L;
}
