/*
 * Distinguishes the test (DEV) and production (PROD) environments; codeOf resolves a configured
 * code to a constant.
 */
package com.tordavan.gotone.common.service.enums;

public enum SysEnvEnum {
    DEV("DEV", "测试环境"),
    PROD("PROD", "发布环境")
    ;
    
    private String code;
    private String message;
    
    /**
     * Case-sensitive, so "dev" gives null, as does any unmatched or null code.
     */
    public static SysEnvEnum codeOf(String code) {
        for (SysEnvEnum param : values()) {
            if (param.getCode().equals(code)) {
                return param;
            }
        }
        return null;
    }
    
    private SysEnvEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

}
