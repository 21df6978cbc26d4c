/*
 * Serializable type whose sole member is an explicit serialVersionUID.
 */
package com.tordavan.gotone.common.service.model;

import java.io.Serializable;

/**
 * 短信信息
 */
public class SmsInfo implements Serializable {

    private static final long serialVersionUID = -3298050637057650735L;
}
