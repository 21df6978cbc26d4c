/*
 * Builds a UniformEvent from a MsgEvent payload, using the topic, event code and priority
 * inherited from AbstractUniformEventSender. It keys the event by bizNo and attaches the payload,
 * and extendLog renders that object for logging.
 */
package com.tordavan.gotone.common.service.publisher;

import com.tordavan.common.event.gotone.MsgEvent;
import com.tordavan.platform.rocketmq.client.sender.AbstractUniformEventSender;
import com.tordavan.platform.rocketmq.event.UniformEvent;

public class MsgUniformEventSender extends AbstractUniformEventSender {

    @Override
    protected UniformEvent getEvent(Object payload) {
        UniformEvent uniformEvent = new UniformEvent();
        //设置事件的Topic
        uniformEvent.setTopic(topic);
        //设置事件的code
        uniformEvent.setEventCode(eventCode);
        //设置事件的优先级
        uniformEvent.setPriority(priority);
        // A payload of another type throws ClassCastException, and a null payload fails at
        // getBizNo.
        MsgEvent msgEvent = (MsgEvent)payload;
        //设置事件的bizNo
        uniformEvent.setBizKey(msgEvent.getBizNo());
        //设置业务对象
        uniformEvent.setEventObject(msgEvent);
        return uniformEvent;
    }

    @Override
    protected  String extendLog(UniformEvent uniformEvent) {
        MsgEvent eventMsg = (MsgEvent)uniformEvent.getEventObject();
        if(eventMsg != null) {
            return eventMsg.toString();
        }
        // Returns an empty string when nothing is attached, so logging adds no text.
        return "";
    }
}
