/*
 * BaseResult with a success flag plus page and totalPage counters, which stay 0 because nothing
 * here sets them.
 */
package com.tordavan.gotone.common.service.result;

import com.tordavan.platform.common.base.BaseResult;

public class SmsQueryResult extends BaseResult {

    /**
     * 版本
     */
    private static final long serialVersionUID = -2412828870371829352L;

    private int page;

    private int totalPage;

    public SmsQueryResult(boolean success) {
        super(success);
    }

}
