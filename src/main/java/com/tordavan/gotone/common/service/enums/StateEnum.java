/*
 * Lists the states an item passes through, each with a name string and a Chinese label; nameOf
 * resolves a name and returns null when nothing matches.
 */
package com.tordavan.gotone.common.service.enums;

import org.apache.commons.lang.StringUtils;

public enum StateEnum {
    INIT("INIT", "初始化"),
    NOT_SEND("NOT_SEND", "未发送"),
    SENDED("SENDED", "已发送"),
    OVERDUE("OVERDUE", "过期"),
    CANCELED("CANCELED", "取消"),
    FAILED("FAILED", "失败"),
    EXCEPTION("EXCEPTION", "异常")
    ;
    
    /**
     * getName returns this field; for every constant it holds the same text as Enum.name(), which
     * is what nameOf compares against.
     */
    private String name;
    private String message;
    
    private StateEnum(String name, String message) {
        this.message = message;
        this.name = name;
    }
    
    public String message() {
        return message;
    }

    public String getName() {
        return name;
    }
    
    /**
     * nameof.
     * 根据类型名称获取状态枚举.
     * @param name 类型名称
     * @return 状态枚举
     */
    public static StateEnum nameOf(String name) {
        for (StateEnum enumObj : values()) {
            if (StringUtils.equals(enumObj.name(), name)) {
                return enumObj;
            }
        }
        
        return null;
    }
}
