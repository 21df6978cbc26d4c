/*
 * Drives each of the four event senders through one shared check. Each test builds a sender and
 * its matching event with a bizNo. assertSends then sets topic, event code and priority, calls
 * send, and inspects the returned UniformEvent and the sender's extendLog.
 */
package com.tordavan.gotone.common.service.publisher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.function.Function;

import org.junit.Test;

import com.tordavan.common.event.gotone.MarketPushEvent;
import com.tordavan.common.event.gotone.MsgEvent;
import com.tordavan.common.event.gotone.PushEvent;
import com.tordavan.common.event.gotone.SmsEvent;
import com.tordavan.platform.rocketmq.client.sender.AbstractUniformEventSender;
import com.tordavan.platform.rocketmq.event.UniformEvent;

/**
 * The four senders: each wraps its event with the sender's settings and logs the event.
 */
public class UniformEventSenderTest {

    @Test
    public void smsSender() {
        SmsUniformEventSender sender = new SmsUniformEventSender();
        SmsEvent event = new SmsEvent();
        event.setBizNo("SMS-1");
        assertSends(sender, event, event.getBizNo(), sender::extendLog);
    }

    @Test
    public void msgSender() {
        MsgUniformEventSender sender = new MsgUniformEventSender();
        MsgEvent event = new MsgEvent();
        event.setBizNo("MSG-1");
        assertSends(sender, event, event.getBizNo(), sender::extendLog);
    }

    @Test
    public void pushSender() {
        PushUniformEventSender sender = new PushUniformEventSender();
        PushEvent event = new PushEvent();
        event.setBizNo("PUSH-1");
        assertSends(sender, event, event.getBizNo(), sender::extendLog);
    }

    @Test
    public void marketPushSender() {
        MarketPushUniformEventSender sender = new MarketPushUniformEventSender();
        MarketPushEvent event = new MarketPushEvent();
        event.setBizNo("MARKET-1");
        assertSends(sender, event, event.getBizNo(), sender::extendLog);
    }

    private static void assertSends(AbstractUniformEventSender sender, Object payload, String bizNo,
            Function<UniformEvent, String> extendLog) {
        // Settings go in before send because the event is built from them when send runs.
        sender.setTopic("GOTONE_TOPIC");
        sender.setEventCode("GOTONE_CODE");
        sender.setPriority(3);

        UniformEvent sent = sender.send(payload);

        assertEquals("GOTONE_TOPIC", sent.getTopic());
        assertEquals("GOTONE_CODE", sent.getEventCode());
        assertEquals(3, sent.getPriority());
        // The biz key is the payload's bizNo, for example SMS-1 in smsSender.
        assertEquals(bizNo, sent.getBizKey());
        // The event carries the payload instance itself, not a copy.
        assertSame(payload, sent.getEventObject());
        // The log suffix is the payload's toString, for example SmsEvent[bizNo=SMS-1].
        assertEquals(payload.toString(), extendLog.apply(sent));
        // An event with no payload gives an empty suffix, not "null".
        assertEquals("", extendLog.apply(new UniformEvent()));
    }
}
