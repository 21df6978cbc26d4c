/*
 * Builds a UniformEvent from a PushEvent payload, using the topic, event code and priority
 * inherited from AbstractUniformEventSender. It keys the event by bizNo and attaches the payload,
 * and extendLog renders that object for logging.
 */
package com.tordavan.gotone.common.service.publisher;

import com.tordavan.common.event.gotone.PushEvent;
import com.tordavan.platform.rocketmq.client.sender.AbstractUniformEventSender;
import com.tordavan.platform.rocketmq.event.UniformEvent;

public class PushUniformEventSender extends AbstractUniformEventSender {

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
        PushEvent pushEvent = (PushEvent)payload;
        //设置事件的bizNo
        uniformEvent.setBizKey(pushEvent.getBizNo());
        //设置业务对象
        uniformEvent.setEventObject(pushEvent);
        return uniformEvent;
    }

    @Override
    protected  String extendLog(UniformEvent uniformEvent) {
        PushEvent eventMsg = (PushEvent)uniformEvent.getEventObject();
        if(eventMsg != null) {
            return eventMsg.toString();
        }
        // Returns an empty string when nothing is attached, so logging adds no text.
        return "";
    }
}
