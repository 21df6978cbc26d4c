/*
 * Serializable type that declares only a fixed serialVersionUID.
 */
package com.tordavan.gotone.common.service.model;

import java.io.Serializable;

/**
 * 已发送的PUSH消息
 */
public class PushHistory implements Serializable {

    private static final long serialVersionUID = 7008979705955193593L;
}
