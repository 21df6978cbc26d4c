/*
 * Holds the publication states of a message, each with a code equal to its constant name; lookup
 * by name defaults to INIT.
 */
package com.tordavan.gotone.common.service.enums;

import org.apache.commons.lang.StringUtils;

public enum MsgStateEnum {

    INIT("INIT", "初始状态"),
    PUBLISH("PUBLISH", "发布状态"),
    UNENABLED("UNENABLED", "无效状态");
    
    private String message;
    private String code;

    /**
     * Parameters arrive as code then message, the reverse of the field order above.
     */
    private MsgStateEnum(String code,String message) {
        this.message = message;
        this.code = code;
    }

    public String message() {
        return message;
    }

    public String getCode() {
        return code;
    }
    /**
     * 根据状态名称（枚举名称）获取消息状态枚举
     * 如果无法获取对应消息状态枚举，则返回INIT状态
     */
    public static MsgStateEnum getMsgStateByName(String name) {
        for(MsgStateEnum enumObj : values()){
            if(StringUtils.equals(enumObj.name(), name)){
                return enumObj;
            }
        }

        return INIT;
    }
}
