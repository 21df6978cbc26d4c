/*
 * Stand-in for the platform's SmsEvent, which no registry serves: the business number that the
 * senders in publisher/ read.
 */
package com.tordavan.common.event.gotone;

/**
 * 短信事件.
 */
public class SmsEvent {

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
