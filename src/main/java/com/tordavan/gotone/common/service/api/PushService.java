package com.tordavan.gotone.common.service.api;

import com.tordavan.gotone.common.service.enums.StateEnum;
import com.tordavan.gotone.common.service.model.PushHistory;
import com.tordavan.gotone.common.service.model.PushInfo;
import com.tordavan.platform.common.base.PageQueryResult;
import com.tordavan.platform.common.base.QueryBase;
import com.tordavan.platform.common.base.QueryResult;
import com.tordavan.platform.common.enums.PlatformCodeEnum;
import com.tordavan.platform.common.log.digest.DigestLogAnnotated;
import com.tordavan.platform.common.log.digest.ServiceTypeEnum;

/**
 * PUSH消息相关接口
 */
public interface PushService {

    /**
     * 获取某个平台未发送的Push消息列表
     * @param queryBase
     * @param platformCode
     * @param pushTitle
     * @param pushType
     * @param startTime
     * @param state
     * @param endTime
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.QUERY, bizKey="获取未发送的Push消息列表")
    public PageQueryResult<PushInfo> getNotSendPush(QueryBase queryBase, PlatformCodeEnum platformCode, String pushTitle, String pushType, String startTime, StateEnum state, String endTime);

    /**
     * 获取某个平台已发送的Push消息列表
     * @param queryBase
     * @param platformCode
     * @param pushTitle
     * @param pushType
     * @param startTime
     * @param endTime
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.QUERY, bizKey="获取已发送Push消息列表")
    public PageQueryResult<PushHistory> getSendedPush(QueryBase queryBase, PlatformCodeEnum platformCode, String pushTitle, String pushType, String startTime, String endTime);

    /**
     * 获取某个用户未发送的Push消息列表
     * @param platformCode
     * @param eqId
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.QUERY, bizKey="获取未发送的Push消息列表")
    public QueryResult<PushInfo> getUserNotSendPush(PlatformCodeEnum platformCode, String eqId);

}
