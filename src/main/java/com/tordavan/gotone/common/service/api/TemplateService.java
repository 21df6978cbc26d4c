package com.tordavan.gotone.common.service.api;

import com.tordavan.gotone.common.service.model.GtTemplate;
import com.tordavan.platform.common.base.BaseResult;
import com.tordavan.platform.common.base.PageQueryResult;
import com.tordavan.platform.common.base.QueryBase;
import com.tordavan.platform.common.base.QueryResult;
import com.tordavan.platform.common.log.digest.DigestLogAnnotated;
import com.tordavan.platform.common.log.digest.ServiceTypeEnum;

/**
 * 模板接口
 */
public interface TemplateService {

    /**
     * 添加模板
     * @param template
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="添加模板信息")
    public BaseResult addTemplate(final GtTemplate template);

    /**
     * 分页查询模板信息
     * @param queryBase
     * @param userName
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="分页查询模板信息")
    public PageQueryResult<GtTemplate> queryTemplate(QueryBase queryBase, String userName);


    /**
     * 查询模板详细信息
     * @param id
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="查询模板信息")
    public QueryResult<GtTemplate> queryTemplateById(int id);

    /**
     * 修改文本类型的模板内容
     * @param template
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="修改文本类型的模板内容")
    public BaseResult updateTemplate(final GtTemplate template);

}
