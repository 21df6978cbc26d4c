/*
 * Enabled or disabled flag whose codes equal the constant names; codeOf resolves a stored code.
 */
package com.tordavan.gotone.common.service.enums;

public enum StatusEnum {
    DISENABLED("DISENABLED", "不可用"),
    ENABLED("ENABLED", "可用")
    ;
    
    private String code;
    private String message;
    
    /**
     * Returns null for an unmatched or null code rather than throwing as valueOf does.
     */
    public static StatusEnum codeOf(String code) {
        for (StatusEnum param : values()) {
            if (param.getCode().equals(code)) {
                return param;
            }
        }
        return null;
    }
    
    private StatusEnum(String code, String message) {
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
