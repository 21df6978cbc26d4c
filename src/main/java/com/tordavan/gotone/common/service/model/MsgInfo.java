/*
 * Serializable type whose sole member is a fixed serialVersionUID.
 */
package com.tordavan.gotone.common.service.model;

import java.io.Serializable;

/**
 * 收件箱消息
 */
public class MsgInfo implements Serializable {

    private static final long serialVersionUID = 333258559608457059L;
}
