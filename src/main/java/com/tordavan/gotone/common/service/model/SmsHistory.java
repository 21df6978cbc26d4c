/*
 * Serializable type declaring only a fixed serialVersionUID.
 */
package com.tordavan.gotone.common.service.model;

import java.io.Serializable;

/**
 * 已发送的短信
 */
public class SmsHistory implements Serializable {

    private static final long serialVersionUID = -7672629308148493936L;
}
