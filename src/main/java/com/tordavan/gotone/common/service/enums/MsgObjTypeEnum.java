/*
 * Classifies a message as system, user or activity, with values -1, 1 and 2; lookup by constant
 * name never returns null.
 */
package com.tordavan.gotone.common.service.enums;

import com.tordavan.platform.common.enums.EnumBase;

import org.apache.commons.lang.StringUtils;

public enum MsgObjTypeEnum implements EnumBase {
    
    SYSTEM("系统消息", -1),
    USER("用户消息",1),
    ACTIVITY("活动消息",2);

    private String message;
    
    private int value;

    private MsgObjTypeEnum(String message, int value) {
        this.message = message;
        this.value = value;
    }

    public String message() {
        return message;
    }

    public Number value() {
        return value;
    }
    /**
     * 根据类型名称（枚举名称）获取消息类型枚举
     * 如果无法获取对应消息类型枚举，则返回USER类型
     *
     * @param name 消息类型名称（枚举名称）
     * @return 消息类型枚举
     */
    public static MsgObjTypeEnum getMsgTypeByName(String name) {
        for (MsgObjTypeEnum enumObj : values()) {
            if (StringUtils.equals(enumObj.name(), name)) {
                return enumObj;
            }
        }

        // Unknown and null names both land here, so a result of USER does not prove the input was
        // "USER".
        return USER;
    }
}
