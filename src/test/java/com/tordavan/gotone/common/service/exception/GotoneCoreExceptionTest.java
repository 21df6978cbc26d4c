/*
 * Pins what each GotoneCoreException constructor puts in the code and the message. A bare message
 * yields SYSTEM_FAILURE, a code alone yields that code's message, and an explicit message or a
 * cause is kept alongside the code.
 */
package com.tordavan.gotone.common.service.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.tordavan.gotone.common.service.enums.GotoneCoreResultCodeEnum;

/**
 * GotoneCoreException: the code and message it carries from each constructor.
 */
public class GotoneCoreExceptionTest {

    @Test
    public void withoutCodeCarriesSystemFailure() {
        // With no code given, the exception falls back to SYSTEM_FAILURE.
        assertEquals(GotoneCoreResultCodeEnum.SYSTEM_FAILURE, new GotoneCoreException("failed").getCode());
    }

    @Test
    public void withCodeCarriesItsMessage() {
        GotoneCoreException e = new GotoneCoreException(GotoneCoreResultCodeEnum.NULL_ARGUMENT);
        assertEquals(GotoneCoreResultCodeEnum.NULL_ARGUMENT, e.getCode());
        assertEquals("参数为空", e.getMessage());
    }

    @Test
    public void withCodeAndMessageCarriesGivenMessage() {
        GotoneCoreException e = new GotoneCoreException(GotoneCoreResultCodeEnum.LOGIC_ERROR, "余额不足");
        assertEquals(GotoneCoreResultCodeEnum.LOGIC_ERROR, e.getCode());
        assertEquals("余额不足", e.getMessage());
        assertEquals("逻辑错误", GotoneCoreResultCodeEnum.LOGIC_ERROR.getMessage());
        // The given message replaces the code's own only for that exception; the enum keeps 逻辑错误,
        // and an exception built from the code alone still uses it.
        assertEquals("逻辑错误", new GotoneCoreException(GotoneCoreResultCodeEnum.LOGIC_ERROR).getMessage());
    }

    @Test
    public void withCodeAndCauseKeepsCause() {
        IllegalStateException cause = new IllegalStateException("down");
        GotoneCoreException e = new GotoneCoreException(GotoneCoreResultCodeEnum.DATA_ERROR, cause);
        assertEquals(GotoneCoreResultCodeEnum.DATA_ERROR, e.getCode());
        assertEquals("数据异常", e.getMessage());
        // The cause is kept as the same instance, while the message still comes from the code, not
        // from the cause.
        assertSame(cause, e.getCause());
    }
}
