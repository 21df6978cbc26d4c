/*
 * Stand-in for the platform's PushEvent, which no registry serves: the business number that the
 * senders in publisher/ read.
 */
package com.tordavan.common.event.gotone;

/**
 * PUSH事件.
 */
public class PushEvent {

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
