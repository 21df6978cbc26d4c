/*
 * Stand-in for the platform's MarketPushEvent, which no registry serves: a MsgEvent, as
 * MarketPushUniformEventSender reads it.
 */
package com.tordavan.common.event.gotone;

/**
 * 营销PUSH事件.
 */
public class MarketPushEvent extends MsgEvent {
}
