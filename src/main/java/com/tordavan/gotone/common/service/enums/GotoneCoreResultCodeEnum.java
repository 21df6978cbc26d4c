/*
 * Defines the result codes for operations, each pairing a code string identical to its constant
 * name with a Chinese message for display. Callers turn a stored code back into a constant with
 * getResultCodeEnumByCode and read the text through getMessage or message(), which both return the
 * same field.
 */
package com.tordavan.gotone.common.service.enums;

import com.tordavan.platform.common.enums.EnumBase;

/**
 * @FileName:GotoneCoreResultCodeEnum.java
 * @description:操作结果类型
 */
public enum GotoneCoreResultCodeEnum implements EnumBase {

    SUCCESS("SUCCESS", "操作成功"),

    SYSTEM_ERROR("SYSTEM_ERROR", "系统异常，请联系管理员！"),

    INTERFACE_SYSTEM_ERROR("INTERFACE_SYSTEM_ERROR", "外部接口调用异常，请联系管理员！"),

    CONNECT_TIME_OUT("CONNECT_TIME_OUT", "系统超时，请稍后再试!"),

    ILLEGAL_REQUEST("ILLEGAL_REQUEST", "非法请求"),

    SYSTEM_FAILURE("SYSTEM_FAILURE", "系统错误"),

    NULL_ARGUMENT("NULL_ARGUMENT", "参数为空"),

    NULL_USER_ID("NULL_USER_ID", "用户ID为空"),

    ILLEGAL_ARGUMENT("ILLEGAL_ARGUMENT", "参数不正确"),

    LOGIC_ERROR("LOGIC_ERROR", "逻辑错误"),

    DATA_ERROR("DATA_ERROR", "数据异常"),

    UN_SUPPORT_OPERATER("UN_SUPPORT_OPERATER", "暂不支持的操作"),

    /**
     * The limit of 10 per hour exists only in the message text; nothing in this enum counts or
     * enforces it.
     */
    FAIL_SMS_SEND_OVER_TEN_TIME_PER_HOUR("FAIL_SMS_SEND_OVER_TEN_TIME_PER_HOUR", "每个小时最多发送10次验证码短信"),

    FAIL_SMS_SEND_CHECK_CODE_ERROR("FAIL_SMS_SEND_CHECK_CODE_ERROR", "验证码错误"),

    FAIL_SMS_SEND_CHECK_CODE_OVERDUE("FAIL_SMS_SEND_CHECK_CODE_OVERDUE", "验证码过期"),

    FAIL_SMS_SEND_CHECK_CODE_CONCELL("FAIL_SMS_SEND_CHECK_CODE_CONCELL", "验证码发送已超过十次，一个小时之后重试"),

    ALREADY_HANLDER("ALREADY_HANLDER", "已处理"),

    OVER_SENDTIMES("OVER_SENDTIMES", "超过发送次数");


    private String code;
    private String message;

    private GotoneCoreResultCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Scans all constants and compares the code exactly and case-sensitively; a code that matches
     * nothing, including null, yields null, so callers must check the result.
     */
    public static GotoneCoreResultCodeEnum getResultCodeEnumByCode(String code) {
        for (GotoneCoreResultCodeEnum param : values()) {
            if (param.getCode().equals(code)) {
                return param;
            }
        }
        return null;
    }

    public String getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Constants are shared singletons, so a new message is seen by every later getMessage and
     * message() call in the JVM.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String message() {
        return this.message;
    }

    public Number value() {
        return null;
    }

}
