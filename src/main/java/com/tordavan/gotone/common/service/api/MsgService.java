package com.tordavan.gotone.common.service.api;

import com.tordavan.gotone.common.service.model.MsgInfo;
import com.tordavan.platform.common.base.BaseResult;
import com.tordavan.platform.common.base.PageQueryResult;
import com.tordavan.platform.common.base.QueryBase;
import com.tordavan.platform.common.base.QueryResult;
import com.tordavan.platform.common.enums.PlatformCodeEnum;
import com.tordavan.platform.common.log.digest.DigestLogAnnotated;
import com.tordavan.platform.common.log.digest.ServiceTypeEnum;

/**
 * 收件箱相关接口
 */
public interface MsgService {

    /**
     * 获取某个平台未发布的消息列表
     * @param queryBase
     * @param platformCode
     * @param msgTitle
     * @param msgType
     * @param startTime
     * @param endTime
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.QUERY, bizKey="获取未发布的消息列表")
    public PageQueryResult<MsgInfo> getNotPublishMsg(QueryBase queryBase, PlatformCodeEnum platformCode, String msgTitle, String msgType, String startTime, String endTime);

    /**
     * 获取某个平台已发布的消息列表
     * @param queryBase
     * @param platformCode
     * @param msgTitle 消息标题
     * @param msgType 消息类型
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.QUERY, bizKey="获取已发布的消息列表")
    public PageQueryResult<MsgInfo> getPublishMsg(QueryBase queryBase, PlatformCodeEnum platformCode, String msgTitle, String msgType, String startTime, String endTime);

    /**
     * 获取未读消息数
     * @param platformCode
     * @param userId 用户ID
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.QUERY, bizKey="获取未读消息数")
    public QueryResult<Integer> getNewUnReadMsgCount(PlatformCodeEnum platformCode, String userId);

    /**
     * 获取用户消息中心列表
     * @param queryBase
     * @param platformCode
     * @param userId 用户ID
     * @param isRead 是否已读
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.QUERY, bizKey="获取用户消息中心列表")
    public PageQueryResult<MsgInfo> getUserMsgList(QueryBase queryBase, PlatformCodeEnum platformCode, String userId, Boolean isRead);

    /**
     * 修改消息已读状态
     * @param msgId
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="修改已读状态")
    public BaseResult readMsg(int msgId);

    /**
     * 查询消息详情
     * @param msgId
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="查询消息详情")
    public QueryResult<MsgInfo> getUserMsg(int msgId);

    /**
     * 用户所有消息已读
     * @param userId
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="用户所有消息已读")
    public BaseResult readUserAllMsg(String userId);
}
