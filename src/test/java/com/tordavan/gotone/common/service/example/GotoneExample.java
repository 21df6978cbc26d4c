/*
 * Runs the module from main as a caller would. It performs enum look-ups, builds an SMS strategy
 * with channels, sends an SMS event and a marketing push event through their senders, and raises a
 * GotoneCoreException. Each step prints a line to standard output, and each sender prints its own
 * line when send is called.
 */
package com.tordavan.gotone.common.service.example;

import com.tordavan.common.event.gotone.MarketPushEvent;
import com.tordavan.common.event.gotone.SmsEvent;
import com.tordavan.gotone.common.service.enums.GotoneCoreResultCodeEnum;
import com.tordavan.gotone.common.service.enums.MsgBizTypeEnum;
import com.tordavan.gotone.common.service.enums.SmsStrategyEnum;
import com.tordavan.gotone.common.service.enums.SmsTypeEnum;
import com.tordavan.gotone.common.service.enums.StatusEnum;
import com.tordavan.gotone.common.service.exception.GotoneCoreException;
import com.tordavan.gotone.common.service.model.SmsChannel;
import com.tordavan.gotone.common.service.model.SmsStrategy;
import com.tordavan.gotone.common.service.publisher.MarketPushUniformEventSender;
import com.tordavan.gotone.common.service.publisher.SmsUniformEventSender;

/**
 * 示例: uses the module as a caller would, printing each result on its own line.
 */
public class GotoneExample {

    /**
     * The first line chains getMessage onto a look-up that returns null on a miss, so it requires
     * LOGIN_VERIFY to exist.
     */
    public static void main(String[] args) {
        // 枚举查找
        System.out.println("sms type LOGIN_VERIFY: " + SmsTypeEnum.getSmsTypeByCode("LOGIN_VERIFY").getMessage());
        System.out.println("biz type REDEEM: " + MsgBizTypeEnum.getBizTypeByName("REDEEM").code());
        // An unknown name prints the fallback constant UN_KNOW, not null.
        System.out.println("biz type NO_SUCH_TYPE: " + MsgBizTypeEnum.getBizTypeByName("NO_SUCH_TYPE"));

        // 短信发送策略
        SmsStrategy strategy = new SmsStrategy();
        strategy.setType(SmsStrategyEnum.CHINA_MOBILE);
        strategy.setPrePhone("138");
        strategy.setPriority(1);
        strategy.setStatus(StatusEnum.ENABLED);
        // Two distinct SmsChannel instances are added, so the line below reports 2 channels.
        strategy.addChannel(new SmsChannel());
        strategy.addChannel(new SmsChannel());
        System.out.println("strategy " + strategy.getType().getMessage() + ": "
                + strategy.getChannelList().size() + " channels");

        // 事件发送
        SmsUniformEventSender smsSender = new SmsUniformEventSender();
        // Topic, event code and priority must be set before send, because the event is built from
        // them when send runs.
        smsSender.setTopic("GOTONE_SMS");
        smsSender.setEventCode("SMS_SEND");
        smsSender.setPriority(1);
        SmsEvent smsEvent = new SmsEvent();
        smsEvent.setBizNo("SMS-001");
        // Prints topic=GOTONE_SMS eventCode=SMS_SEND priority=1 bizKey=SMS-001 followed by
        // SmsEvent[bizNo=SMS-001].
        smsSender.send(smsEvent);

        MarketPushUniformEventSender marketPushSender = new MarketPushUniformEventSender();
        marketPushSender.setTopic("GOTONE_MARKET_PUSH");
        marketPushSender.setEventCode("MARKET_PUSH_SEND");
        marketPushSender.setPriority(2);
        // MarketPushEvent inherits bizNo and toString from MsgEvent, whose toString uses the
        // runtime class name, so the log shows MarketPushEvent[bizNo=PUSH-001].
        MarketPushEvent marketPushEvent = new MarketPushEvent();
        marketPushEvent.setBizNo("PUSH-001");
        marketPushSender.send(marketPushEvent);

        // 异常
        try {
            // Built from the code alone, the exception takes the code's own message, 参数为空.
            throw new GotoneCoreException(GotoneCoreResultCodeEnum.NULL_ARGUMENT);
        } catch (GotoneCoreException e) {
            System.out.println("exception " + e.getCode().getCode() + ": " + e.getMessage());
        }
    }
}
