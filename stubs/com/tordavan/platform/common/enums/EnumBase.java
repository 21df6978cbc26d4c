/*
 * Stand-in for the platform's EnumBase, which no registry serves: the two methods that this
 * module's enums implement.
 */
package com.tordavan.platform.common.enums;

/**
 * 枚举基础接口.
 */
public interface EnumBase {

    /**
     * 枚举说明
     */
    String message();

    /**
     * 枚举值
     */
    Number value();
}
