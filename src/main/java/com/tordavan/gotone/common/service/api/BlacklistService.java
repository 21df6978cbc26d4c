package com.tordavan.gotone.common.service.api;

import com.tordavan.gotone.common.service.model.GtBlacklist;
import com.tordavan.platform.common.base.BaseResult;
import com.tordavan.platform.common.base.PageQueryResult;
import com.tordavan.platform.common.base.QueryBase;
import com.tordavan.platform.common.base.QueryResult;
import com.tordavan.platform.common.log.digest.DigestLogAnnotated;
import com.tordavan.platform.common.log.digest.ServiceTypeEnum;

/**
 * 文件名：BlacklistService
 * 描述：黑名单相关的服务
 */
public interface BlacklistService {

    /**
     * 添加黑名单
     * @param blacklist
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="添加黑名单")
    public BaseResult addBlacklist(GtBlacklist blacklist);

    /**
     * 分页查询黑名单列表
     * @param queryBase
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="分页查询黑名单列表")
    public PageQueryResult<GtBlacklist> queryBlacklist(QueryBase queryBase);

    /**
     * 查询黑名单
     * @param id
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="查询黑名单")
    public QueryResult<GtBlacklist> queryBlacklistById(int id);


    /**
     * 批量删除黑名单
     * @param ids
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="批量删除黑名单")
    public BaseResult deleteByIds(String ids);
}
