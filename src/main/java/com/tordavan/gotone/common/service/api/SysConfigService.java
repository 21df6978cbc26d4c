package com.tordavan.gotone.common.service.api;

import com.tordavan.gotone.common.service.model.SysConfig;
import com.tordavan.platform.common.base.BaseResult;
import com.tordavan.platform.common.base.PageQueryResult;
import com.tordavan.platform.common.base.QueryResult;
import com.tordavan.platform.common.log.digest.DigestLogAnnotated;
import com.tordavan.platform.common.log.digest.ServiceTypeEnum;

/**
 * 系统配置服务
 */
public interface SysConfigService {

    /**
     * 是否为发布环境
     *
     * @return true:是;false:不是
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="是否为发布环境")
    public QueryResult<Boolean> isProd();

    /**
     * 获取系统配置列表
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="获取系统配置列表")
    public PageQueryResult<SysConfig> getSysConfigList();

    /**
     * 获取系统配置
     * @param id
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.QUERY, bizKey="获取系统配置")
    public QueryResult<SysConfig> getSysConfigById(int id);

    /**
     * 修改系统配置
     * @param sysConfig
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="修改系统配置")
    public BaseResult updateConfig(SysConfig sysConfig);
}
