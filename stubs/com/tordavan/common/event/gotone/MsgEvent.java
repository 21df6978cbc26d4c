/*
 * Stand-in for the platform's MsgEvent, which no registry serves: the business number that the
 * senders in publisher/ read.
 */
package com.tordavan.common.event.gotone;

/**
 * 消息事件.
 */
public class MsgEvent {

    /**
     * 业务流水号
     */
    private String bizNo;

    public String getBizNo() {
        return bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[bizNo=" + bizNo + "]";
    }
}
