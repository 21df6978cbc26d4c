/*
 * Serializable type whose only member is a fixed serialVersionUID, keeping its stream form stable.
 */
package com.tordavan.gotone.common.service.model;

import java.io.Serializable;

/**
 * 业务配置信息
 */
public class BusinessService implements Serializable {

    private static final long serialVersionUID = 7910408075468484744L;
}
