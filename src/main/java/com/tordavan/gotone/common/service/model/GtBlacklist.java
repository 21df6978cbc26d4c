/*
 * Serializable type that declares nothing but a fixed serialVersionUID.
 */
package com.tordavan.gotone.common.service.model;

import java.io.Serializable;

/**
 * 黑名单
 */
public class GtBlacklist implements Serializable {

    private static final long serialVersionUID = 9203509014366441462L;
}
