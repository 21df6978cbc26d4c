/*
 * Stand-in for the platform's ServiceTypeEnum, which no registry serves.
 */
package com.tordavan.platform.common.log.digest;

/**
 * 服务类型.
 */
public enum ServiceTypeEnum {
    SERVICE,
    QUERY
}
