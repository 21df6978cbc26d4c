/*
 * Checks the module's static enum look-ups, each with one input that matches and one that does
 * not. A miss behaves in one of two ways: most look-ups return null, while the by-name look-ups of
 * three enums return a fixed default constant. The last test walks every MsgBizTypeEnum constant
 * to prove that no two share a code() or a value().
 */
package com.tordavan.gotone.common.service.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * 枚举查找: each look-up with a code or name that matches and one that does not.
 */
public class EnumLookupTest {

    @Test
    public void resultCodeByCode() {
        assertEquals(GotoneCoreResultCodeEnum.NULL_ARGUMENT,
                GotoneCoreResultCodeEnum.getResultCodeEnumByCode("NULL_ARGUMENT"));
        // A code that no constant carries gives null, so callers must check the result before
        // using it.
        assertNull(GotoneCoreResultCodeEnum.getResultCodeEnumByCode("NO_SUCH_CODE"));
    }

    @Test
    public void byNameFallsBackToDefault() {
        assertEquals(MsgBizTypeEnum.REDEEM, MsgBizTypeEnum.getBizTypeByName("REDEEM"));
        // A missed name does not give null: MsgBizTypeEnum falls back to UN_KNOW, MsgObjTypeEnum
        // to USER and MsgStateEnum to INIT.
        assertEquals(MsgBizTypeEnum.UN_KNOW, MsgBizTypeEnum.getBizTypeByName("NO_SUCH_TYPE"));
        assertEquals(MsgObjTypeEnum.ACTIVITY, MsgObjTypeEnum.getMsgTypeByName("ACTIVITY"));
        assertEquals(MsgObjTypeEnum.USER, MsgObjTypeEnum.getMsgTypeByName("NO_SUCH_TYPE"));
        assertEquals(MsgStateEnum.PUBLISH, MsgStateEnum.getMsgStateByName("PUBLISH"));
        assertEquals(MsgStateEnum.INIT, MsgStateEnum.getMsgStateByName("NO_SUCH_STATE"));
    }

    @Test
    public void byCodeGivesNullWhenNothingMatches() {
        assertEquals(SmsChannelEnum.ZW_SMS, SmsChannelEnum.codeOf("ZW_SMS"));
        assertNull(SmsChannelEnum.codeOf("NO_SUCH_CHANNEL"));
        // SmsStrategyEnum is matched by a digit string, not by the constant's name; a string of
        // the same form that no constant carries gives null.
        assertEquals(SmsStrategyEnum.CHINA_UNICOM, SmsStrategyEnum.codeOf("10010"));
        assertNull(SmsStrategyEnum.codeOf("10001"));
        assertEquals(SmsTypeEnum.SHORT_CUT_AUTH, SmsTypeEnum.getSmsTypeByCode("SHORT_CUT_AUTH"));
        assertNull(SmsTypeEnum.getSmsTypeByCode("NO_SUCH_TYPE"));
        assertEquals(StateEnum.SENDED, StateEnum.nameOf("SENDED"));
        assertNull(StateEnum.nameOf("NO_SUCH_STATE"));
        assertEquals(StatusEnum.ENABLED, StatusEnum.codeOf("ENABLED"));
        assertNull(StatusEnum.codeOf("NO_SUCH_STATUS"));
        assertEquals(SysEnvEnum.PROD, SysEnvEnum.codeOf("PROD"));
        assertNull(SysEnvEnum.codeOf("NO_SUCH_ENV"));
        assertEquals(TemplateTypeEnum.TEXT, TemplateTypeEnum.typeOf("TEXT"));
        assertNull(TemplateTypeEnum.typeOf("NO_SUCH_TYPE"));
        // A null type gives null instead of throwing.
        assertNull(TemplateTypeEnum.typeOf(null));
    }

    @Test
    public void bizTypesHaveDistinctCodesAndValues() {
        Set<String> codes = new HashSet<>();
        Set<Number> values = new HashSet<>();
        for (MsgBizTypeEnum bizType : MsgBizTypeEnum.values()) {
            // Set.add returns false for an element already present, so a repeat fails with the
            // constant's name in the message.
            assertTrue(bizType + " repeats a code", codes.add(bizType.code()));
            assertTrue(bizType + " repeats a value", values.add(bizType.value()));
        }
    }
}
