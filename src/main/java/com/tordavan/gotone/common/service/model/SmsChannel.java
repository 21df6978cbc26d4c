/*
 * Serializable type whose only member is a fixed serialVersionUID; SmsStrategy lists these.
 */
package com.tordavan.gotone.common.service.model;

import java.io.Serializable;

/**
 * 短信渠道
 */
public class SmsChannel implements Serializable {

    private static final long serialVersionUID = 4331793884075153885L;
}
