/*
 * Tells file templates from text templates, each with a type string equal to its constant name;
 * typeOf resolves a stored type.
 */
package com.tordavan.gotone.common.service.enums;

public enum TemplateTypeEnum {
    FILE("FILE", "文件类型"),
    TEXT("TEXT", "文本类型")
    ;
    
    private String type;
    private String message;

    private TemplateTypeEnum(String type, String message) {
        this.type = type;
        this.message = message;
    }
    
    /**
     * Exact match on type, so "FILE" returns FILE while an unmatched or null type returns null.
     */
    public static TemplateTypeEnum typeOf(String type) {
        for (TemplateTypeEnum param : values()) {
            if (param.getType().equals(type)) {
                return param;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }
    
}
