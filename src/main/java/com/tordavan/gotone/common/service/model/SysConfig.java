/*
 * Serializable type that holds only a fixed serialVersionUID.
 */
package com.tordavan.gotone.common.service.model;

import java.io.Serializable;

/**
 * 系统配置
 */
public class SysConfig implements Serializable {

    private static final long serialVersionUID = -9086212250352310647L;
}
