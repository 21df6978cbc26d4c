/*
 * Stand-in for the platform's digest-log annotation, which no registry serves: it marks the
 * service methods; nothing here reads it.
 */
package com.tordavan.platform.common.log.digest;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 摘要日志注解.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DigestLogAnnotated {

    /**
     * 服务类型
     */
    ServiceTypeEnum serviceType();

    /**
     * 业务说明
     */
    String bizKey();
}
