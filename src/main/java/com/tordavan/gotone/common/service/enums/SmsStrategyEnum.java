/*
 * Maps three numeric code strings to named mobile carriers; codeOf turns a code back into a
 * carrier.
 */
package com.tordavan.gotone.common.service.enums;

public enum SmsStrategyEnum {
    CHINA_TELECOM("10000", "中国电信"),
    CHINA_MOBILE("10086", "中国移动"),
    CHINA_UNICOM("10010", "中国联通")
    ;
    
    private String code;
    private String message;

    private SmsStrategyEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Exact string match, so "10086" gives CHINA_MOBILE while "10086 " with a trailing space, or
     * null, gives null.
     */
    public static SmsStrategyEnum codeOf(String code) {
        for (SmsStrategyEnum param : values()) {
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
