package com.tordavan.gotone.common.service.api;

import com.tordavan.gotone.common.service.model.SmsChannel;
import com.tordavan.platform.common.base.PageQueryResult;
import com.tordavan.platform.common.base.QueryBase;
import com.tordavan.platform.common.base.QueryResult;
import com.tordavan.platform.common.log.digest.DigestLogAnnotated;
import com.tordavan.platform.common.log.digest.ServiceTypeEnum;

/**
 * 文件名：SmsChannelService
 * 描述：短信渠道相关接口
 */
public interface SmsChannelService {

    /**
     * 分页查询渠道列表
     * @param queryBase
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="分页查询渠道列表")
    public PageQueryResult<SmsChannel> querySmsChannel(QueryBase queryBase);

    /**
     * 查询渠道详情
     * @param id
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="查询渠道详情")
    public QueryResult<SmsChannel> querySmsChannelById(int id);
}
