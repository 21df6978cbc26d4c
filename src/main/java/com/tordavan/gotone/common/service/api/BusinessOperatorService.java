package com.tordavan.gotone.common.service.api;

import com.tordavan.gotone.common.service.model.BusinessService;
import com.tordavan.platform.common.base.BaseResult;
import com.tordavan.platform.common.base.PageQueryResult;
import com.tordavan.platform.common.base.QueryBase;
import com.tordavan.platform.common.base.QueryResult;
import com.tordavan.platform.common.log.digest.DigestLogAnnotated;
import com.tordavan.platform.common.log.digest.ServiceTypeEnum;

/**
 * 文件名：BusinessOperatorService
 * 描述：业务配置信息相关服务接口
 */
public interface BusinessOperatorService {

    /**
     * 添加业务配置信息
     * @param operator
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey = "发送监控短信")
    public BaseResult addBusinessService(final BusinessService operator);

    /**
     * 分页查询业务配置信息
     * @param queryBase
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.QUERY, bizKey="分页查询业务配置信息")
    public PageQueryResult<BusinessService> queryBusinessService(QueryBase queryBase, String businessKey, String businessName);

    /**
     * 查询业务配置信息
     * @param id
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.QUERY, bizKey="查询业务配置信息")
    public QueryResult<BusinessService> queryBusinessServiceById(int id);

    /**
     * 修改业务配置信息
     * @param operator
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="修改业务配置信息")
    public BaseResult updateBusinessService(final BusinessService operator);

}
