/*
 * Lists the business document types a message relates to, each with a Chinese label, a string code
 * and an int value that hold the same number. Lookup goes by constant name and falls back to
 * UN_KNOW instead of null.
 */
package com.tordavan.gotone.common.service.enums;

import com.tordavan.platform.common.enums.EnumBase;

import org.apache.commons.lang.StringUtils;

public enum MsgBizTypeEnum implements EnumBase {

    /** 消息类型：消息主体对应的业务单据 **/
    @Deprecated NEW_USER("新用户通知","0",0),
    PURCHASE("申购","1", 1),
    REDEEM("赎回","2", 2),
    PROFIT("收益","4", 4),
    /**
     * Declared before PROFIT but valued 3, so ordinal() differs from value(): PROFIT has ordinal 3
     * and value 4, POINT_ORDER ordinal 4 and value 3; persist value() or code, not the ordinal.
     */
    POINT_ORDER("积分兑换","3", 3),
    CHANNEL("渠道","5",5),
    AUTH_NOTICE("鉴权通知","6",6),
    REPAYMENT_NOTIFY("用户通知","7", 7),
    RECOMMEND_NOTIFY("推荐通知","8", 8),
    COMMON_NOTIFY("推荐通知","9", 9),
    CHANGECARD_NOTICE("换卡通知","10", 10),
    ACTIVITY_PRIZE_NOTICE("活动中奖通知","11", 11),
    BOPS_NOTICE("商务后台通知","12", 12),
    PAY_NOTICE("结算后台通知","13", 13),
    COMMON_RAKE("推荐奖励","14", 14),
    REPAY_SUCC("还款成功","15", 15),
    RAISE_SUCC("募集成功","16", 16),
    PRE_REPAY("还款提醒","17", 17),
    OVERDUED("逾期提醒","18", 18),
    BAD_DEBT("坏账提醒","19", 19),
    
    /**
     * Fallback returned by getBizTypeByName; its empty label and -1 mark an unrecognised type.
     */
    UN_KNOW("","-1",-1);

    /**
     * 用户消息类型说明.
     */
    private String message;
    /**
     * 用户消息类型编码.
     */
    private String code;
    /**
     * 用户消息类型值.
     */
    private int value;

    private MsgBizTypeEnum(String message, String code, int value) {
        this.message = message;
        this.code = code;
        this.value = value;
    }

    public String message() {
        return message;
    }

    public String code() {
        return code;
    }

    public Number value() {
        return value;
    }

    /**
     * 根据类型名称（枚举名称）获取消息类型枚举
     * 如果无法获取对应消息类型枚举，则返回UN_KNOW类型
     *
     * @param name 消息类型名称（枚举名称）
     * @return 消息类型枚举
     */
    public static MsgBizTypeEnum getBizTypeByName(String name) {
        // Compares against the constant name, not the code, so "PURCHASE" returns PURCHASE while
        // "1" returns UN_KNOW; StringUtils.equals lets a null name fall through to UN_KNOW.
        for (MsgBizTypeEnum enumObj : values()) {
            if (StringUtils.equals(enumObj.name(), name)) {
                return enumObj;
            }
        }

        return UN_KNOW;
    }
}
