/*
 * Unchecked exception that carries a GotoneCoreResultCodeEnum along with the usual message and
 * cause. Constructors that take no code leave it at SYSTEM_FAILURE. The code-only and
 * code-plus-cause constructors take their message from the enum, while the code-plus-message
 * constructor uses the text it is given.
 */
package com.tordavan.gotone.common.service.exception;

import com.tordavan.gotone.common.service.enums.GotoneCoreResultCodeEnum;

/**
 * @description: GotoneCore异常
 **/
public class GotoneCoreException extends RuntimeException {
    private static final long serialVersionUID  = 6687164311142885369L;

    /** 自定义错误码 */
    private GotoneCoreResultCodeEnum code        = GotoneCoreResultCodeEnum.SYSTEM_FAILURE;

    public GotoneCoreException() {
        super();
    }

    /**
     * @param s
     */
    public GotoneCoreException(String s) {
        super(s);
    }

    public GotoneCoreException(Exception e) {
        super(e);
    }

    public GotoneCoreException(String s, Exception e) {
        super(s, e);
    }

    /**
     * 根据错误码创建异常对象
     * @param code
     */
    public GotoneCoreException(GotoneCoreResultCodeEnum code) {
        // The code must not be null here, because its message is read before the field is
        // assigned, which would throw NullPointerException.
        super(code.getMessage());
        this.code = code;
    }

    /**
     * 根据错误码创建异常对象
     * @param code
     * @param message
     */
    public GotoneCoreException(GotoneCoreResultCodeEnum code, String message) {
        super(message);
        this.code = code;

    }

    /**
     * 根据错误码及异常创建对象
     * @param code
     * @param e
     */
    public GotoneCoreException(GotoneCoreResultCodeEnum code, Exception e) {
        super(code.getMessage(), e);
        this.code = code;
    }

    @Override
    public String getMessage() {
        return super.getMessage();
    }

    /**
     * 取得错误码
     * 
     * @return
     */
    public GotoneCoreResultCodeEnum getCode() {
        return code;
    }

}
