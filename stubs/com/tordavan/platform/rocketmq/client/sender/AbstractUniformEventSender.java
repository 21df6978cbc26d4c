/*
 * Stand-in for the platform's AbstractUniformEventSender, which no registry serves. The real
 * sender hands the event to the message-queue broker, a server that is not run here: this
 * stand-in builds the event, prints one line for it and returns it.
 */
package com.tordavan.platform.rocketmq.client.sender;

import com.tordavan.platform.rocketmq.event.UniformEvent;

/**
 * 统一事件发送者.
 */
public abstract class AbstractUniformEventSender {

    /**
     * 事件Topic
     */
    protected String topic;

    /**
     * 事件code
     */
    protected String eventCode;

    /**
     * 事件优先级
     */
    protected int priority;

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * 把业务对象包装成统一事件
     */
    protected abstract UniformEvent getEvent(Object payload);

    /**
     * 日志中附加的业务信息
     */
    protected abstract String extendLog(UniformEvent uniformEvent);

    /**
     * 发送事件: builds the event, logs it in one line and returns it.
     */
    public UniformEvent send(Object payload) {
        UniformEvent uniformEvent = getEvent(payload);
        System.out.println("send event topic=" + uniformEvent.getTopic()
                + " eventCode=" + uniformEvent.getEventCode()
                + " priority=" + uniformEvent.getPriority()
                + " bizKey=" + uniformEvent.getBizKey()
                + " " + extendLog(uniformEvent));
        return uniformEvent;
    }
}
