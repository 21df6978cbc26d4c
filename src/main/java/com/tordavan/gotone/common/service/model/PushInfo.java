/*
 * Serializable type with nothing but a fixed serialVersionUID.
 */
package com.tordavan.gotone.common.service.model;

import java.io.Serializable;

/**
 * PUSH消息
 */
public class PushInfo implements Serializable {

    private static final long serialVersionUID = 1539091415386705672L;
}
