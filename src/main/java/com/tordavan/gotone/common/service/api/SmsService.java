package com.tordavan.gotone.common.service.api;

import com.tordavan.gotone.common.service.enums.StateEnum;
import com.tordavan.gotone.common.service.model.SmsHistory;
import com.tordavan.gotone.common.service.model.SmsInfo;
import com.tordavan.platform.common.base.BaseResult;
import com.tordavan.platform.common.base.PageQueryResult;
import com.tordavan.platform.common.base.QueryBase;
import com.tordavan.platform.common.base.QueryResult;
import com.tordavan.platform.common.enums.PlatformCodeEnum;
import com.tordavan.platform.common.log.digest.DigestLogAnnotated;
import com.tordavan.platform.common.log.digest.ServiceTypeEnum;

/**
 * 文件名：SmsService
 * 描述：短信相关接口
 */
public interface SmsService {

    /**
     * 发送监控短信
     * @param phoneNumber
     * @param msg
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey = "发送监控短信")
    public BaseResult sendMonitorSms(final String phoneNumber, final String msg);

    /**
     * 查看验证码
     * @param mobile
     * @param callerParams
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="查看验证码")
    public QueryResult<String> getVerifyCode(String mobile, String callerParams, PlatformCodeEnum platformCode);

    /**
     * 查看最近的短信信息
     * @param mobile
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.SERVICE, bizKey="查看验证码")
    public QueryResult<SmsInfo> getNewestSmsInfo(String mobile, String callerParams, PlatformCodeEnum platformCode);

    /**
     * 获取某个平台未发送的短信列表
     * @param queryBase
     * @param platformCode
     * @param mobile 手机号
     * @param smsType 短信类型
     * @param startTime 开始时间
     * @param state 状态
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.QUERY, bizKey="获取未发送的短信列表")
    public PageQueryResult<SmsInfo> getNotSendSms(QueryBase queryBase, PlatformCodeEnum platformCode, String mobile, String smsType, String startTime, StateEnum state);

    /**
     * 获取某个平台已发送的短信列表
     * @param queryBase
     * @param platformCode
     * @param mobile 手机号
     * @param smsType 短信类型
     * @param startTime 开始时间
     * @param state 状态
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.QUERY, bizKey="获取已发送的短信列表")
    public PageQueryResult<SmsHistory> getSendedSms(QueryBase queryBase, PlatformCodeEnum platformCode, String mobile, String smsType, String startTime, StateEnum state);

    /**
     * 获取验证码短信列表
     * @param queryBase
     * @param platformCode
     * @param mobile 手机号
     * @return
     */
    @DigestLogAnnotated(serviceType = ServiceTypeEnum.QUERY, bizKey="获取已发送的短信列表")
    public PageQueryResult<SmsHistory> getVerifySmsList(QueryBase queryBase, PlatformCodeEnum platformCode, String mobile);

}
