/*
 * Names the SMS gateways a message can be routed through, each with a code equal to its constant
 * name and a Chinese label. codeOf maps a stored code back to its channel.
 */
package com.tordavan.gotone.common.service.enums;

/**
 * 短信通道类型.
 */
public enum SmsChannelEnum {
    /**
     * 普讯通道.
     */
    PUXUN_SMS("PUXUN_SMS","普讯短信"),
    /**
     * 短信机通道.
     */
    MACHINE_SMS("MACHINE_SMS","短信机"),
    /**
     * EMP短信平台.
     */
    EMP_SMS("EMP_SMS","EMP短信平台"),
    /**
     * 梦网标记.
     */
    MONTERNET_SMS("MONTERNET_SMS", "梦网标记 "),
    /**
     * 联通短信.
     */
    UNICOM_SMS("UNICOM_SMS", "联通短信"),
    /**
     * 玄武短信通道.
     */
    UMP_SMS("UMP_SMS", "玄武短信"),
    /**
     * 玄武短信_盈盈易贷通道.
     */
    UMP_SMS_YYYD("UMP_SMS_YYYD", "玄武短信_盈盈易贷通道"),
    /**
     * 创蓝通道.
     */
    BCLOUD("BCLOUD", "创蓝通道"),

    /**
     * 第一信息.
     */
    FIRST("FIRST", "第一信息"),
    /**
     * 筑望信息.
     */
    ZW_SMS("ZW_SMS", "筑望信息")
    ;

    private String code;
    private String message;

    private SmsChannelEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Unlike valueOf, which throws on an unknown name, this returns null for an unmatched or null
     * code; the comparison is exact and case-sensitive, so "zw_sms" does not find ZW_SMS.
     */
    public static SmsChannelEnum codeOf(String code) {
        for (SmsChannelEnum param : values()) {
            if (param.getCode().equals(code)) {
                return param;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    
}
