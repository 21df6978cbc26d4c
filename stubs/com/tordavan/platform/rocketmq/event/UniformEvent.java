/*
 * Stand-in for the platform's UniformEvent, which no registry serves: the message-queue event
 * that the senders in publisher/ fill in.
 */
package com.tordavan.platform.rocketmq.event;

/**
 * 统一事件.
 */
public class UniformEvent {

    /**
     * 事件Topic
     */
    private String topic;

    /**
     * 事件code
     */
    private String eventCode;

    /**
     * 事件优先级
     */
    private int priority;

    /**
     * 业务主键
     */
    private String bizKey;

    /**
     * 业务对象
     */
    private Object eventObject;

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getBizKey() {
        return bizKey;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public Object getEventObject() {
        return eventObject;
    }

    public void setEventObject(Object eventObject) {
        this.eventObject = eventObject;
    }
}
