/*
 * Describes each kind of SMS: a code equal to the constant name, a Chinese label, a numeric value,
 * the business code sent downstream and the downstream app type. Values run from 1 for CELL_VERIFY
 * to 11 for SHORT_CUT_AUTH in declaration order. getSmsTypeByCode resolves an incoming code, and
 * the getters supply what a sender needs to build a downstream request.
 */
package com.tordavan.gotone.common.service.enums;

import org.apache.commons.lang.StringUtils;

/**
 * 短信类型.
 */
public enum SmsTypeEnum {
    /**
     * 手机短信验证.
     */
    CELL_VERIFY("CELL_VERIFY", "手机短信验证", 1, "SMS_CELL_VERIFY_CODE", "ONWAY"),
    /**
     * 登录验证码.
     */
    LOGIN_VERIFY("LOGIN_VERIFY", "登录验证码", 2, "LOGIN_VERIFY_CODE", "ONWAY"),
    /**
     * 修改登录密码验证.
     */
    MODIFY_LOGIN_PWD("MODIFY_LOGIN_PWD", "修改登录密码验证", 3, "MODIFY_LOGIN_PWD",
            "ONWAY"),
    /**
     * 找回登录密码验证.
     */
    BACK_LOGIN_PWD("BACK_LOGIN_PWD", "找回登录密码验证", 4, "BACK_LOGIN_PWD",
            "ONWAY"),
    /**
     * 修改支付密码验证.
     */
    MODIFY_PAY_PWD("MODIFY_PAY_PWD", "修改支付密码验证", 5, "MODIFY_PAY_PWD",
            "ONWAY"),
    /**
     * 找回支付密码验证.
     */
    BACK_PAY_PWD("BACK_PAY_PWD", "找回支付密码验证", 6, "BACK_PAY_PWD", "ONWAY"),
    /**
     * 鉴权通知.
     */
    AUTH_NOTICE("AUTH_NOTICE", "鉴权通知", 7, "USER_AUTH", "ONWAY"),
    /**
     * 通用手机短信验证.
     */
    OTHER_CELL_VERIFY("OTHER_CELL_VERIFY", "通用手机短信验证", 8, "OTHER_SMS_CELL_VERIFY_CODE", "ONWAY"),
    /**
     * 活动注册短信.
     */
    ACTIVITY_REGISTER("ACTIVITY_REGISTER", "活动注册短信", 9, "SMS_ACTIVITY_REGISTER", "ONWAY"),
    
    /**
     * 回款通知.
     */
    REPAYMENT_NOTIFY("REPAYMENT_NOTIFY", "回款通知", 10, "USER_NOTIFY_PLAN", "ONWAY"),
    
    /**
     * 快捷认证.
     */
    SHORT_CUT_AUTH("SHORT_CUT_AUTH", "快捷认证", 11, "SHORT_CUT_AUTH", "ONWAY");

    private String code;
    private String message;
    /**
     * 短信类型值.
     */
    private int value;
    
    /**
     * 下游映射的短信类型业务码.
     */
    private String businessCode;
    
    /**
     * 下游APPTYPE.
     */
    private String appType;

    /**
     * The business code sometimes repeats the code (MODIFY_LOGIN_PWD) and sometimes differs
     * (CELL_VERIFY sends SMS_CELL_VERIFY_CODE), so downstream requests must use getBusinessCode,
     * not getCode; every constant declared passes "ONWAY" as app type.
     */
    private SmsTypeEnum(String code, String message, int value, String businessCode, String appType) {
        this.code = code;
        this.message = message;
        this.value = value;
        this.businessCode = businessCode;
        this.appType = appType;
    }

    /**
     * Null-safe exact match on the code through StringUtils.equals; an unknown or null code
     * returns null.
     */
    public static SmsTypeEnum getSmsTypeByCode(String code) {
        for (SmsTypeEnum param : values()) {
            if (StringUtils.equals(param.getCode(), code)) {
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

    public String getBusinessCode() {
        return businessCode;
    }

    public String appType() {
        return appType;
    }

    public int getValue() {
        return value;
    }

    /**
     * Changes the value on the shared constant, so every caller sees it, and it may then no longer
     * follow the 1 to 11 declaration sequence.
     */
    public void setValue(int value) {
        this.value = value;
    }

}
