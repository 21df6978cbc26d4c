/*
 * Stand-in for the platform's BaseResult, which no registry serves: only the success flag that
 * this module's results pass on.
 */
package com.tordavan.platform.common.base;

import java.io.Serializable;

/**
 * 服务调用结果.
 */
public class BaseResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 是否成功
     */
    private boolean success;

    public BaseResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
