package com.tordavan.gotone.common.service.api;

import com.tordavan.gotone.common.service.model.SmsChannel;
import com.tordavan.gotone.common.service.model.SmsStrategy;
import com.tordavan.platform.common.base.BaseResult;
import com.tordavan.platform.common.base.PageQueryResult;
import com.tordavan.platform.common.base.QueryResult;
import com.tordavan.platform.common.log.digest.DigestLogAnnotated;
import com.tordavan.platform.common.log.digest.ServiceTypeEnum;

/**
 * 文件名：SmsStrategyService
 * 描述：短信发送策略相关接口
 */
public interface SmsStrategyService {

    /**
     * 添加短信发送策略配置信息
     * @param operator
     * @param gtDomain 域名信息
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="添加短信发送策略")
    public BaseResult addSmsStrategy(final SmsStrategy operator, String gtDomain);

    /**
     * 查询短信发送策略配置信息
     * @param operatorId 操作员Id
     * @param platformName 平台Code
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.QUERY, bizKey="查询短信发送策略配置信息信息")
    public PageQueryResult<SmsStrategy> querySmsStrategy(String operatorId, String platformName);

    /**
     * 查询短信发送策略配置信息
     * @param smsScheduleStrategyId
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.QUERY, bizKey="查询短信发送策略配置信息信息")
    public QueryResult<SmsStrategy> querySmsStrategyById(int smsScheduleStrategyId);

    /**
     * 修改短信发送策略配置信息
     * @param platformName
     * @param operator
     * @param remark
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="修改短信发送策略配置信息信息")
    public BaseResult updateSmsStrategy(String platformName, final SmsStrategy operator, String remark);

    /**
     * 添加策略渠道信息
     * @param operator
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="添加策略渠道信息")
    public BaseResult addSmsStrategyChannel(final SmsChannel operator, String gtDomain);

    /**
     * 修改策略渠道信息
     * @param operator
     * @param gtDomain 域名信息
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="修改策略渠道信息")
    public BaseResult updateSmsStrategyChannel(final SmsChannel operator, String gtDomain);

    /**
     * 删除短信发送策略
     * @param smsScheduleStrategyId
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="删除策略渠道信息")
    public BaseResult removeSmsStrategy(final int smsScheduleStrategyId);

    /**
     * 删除策略渠道信息
     * @param smsChannelId
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="修改业务配置信息")
    public BaseResult removeSmsStrategyChannel(final int smsChannelId);

    /**
     * 查询渠道配置列表
     * @param platformName
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.QUERY, bizKey="查询策略编码下的渠道配置列表（不需要分页）")
    public PageQueryResult<SmsChannel> querySmsChannel(final String platformName);

    /**
     * 根据渠道Id，查询渠道对象
     * @param smsChannelId
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.QUERY, bizKey="根据id,查询渠道配置")
    public QueryResult<SmsChannel> querySmsChannelById(final int smsChannelId);


}
