/*
 * Serializable data holder for an SMS sending strategy: an id, a code, a type, a prefix, a
 * priority, a status and audit fields, plus an ordered list of SmsChannel entries. The channel
 * list starts as an empty ArrayList, so addChannel works on a freshly built object. setChannelList
 * replaces that list with the one passed in, and getChannelList hands back the same list object
 * rather than a copy.
 */
package com.tordavan.gotone.common.service.model;

import com.tordavan.gotone.common.service.enums.SmsStrategyEnum;
import com.tordavan.gotone.common.service.enums.StatusEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SmsStrategy implements Serializable {

    private static final long serialVersionUID = -2041079268686309697L;

    /**
     * 策略ID
     */
    private int id;

    /**
     * 规则编码
     */
    private  String strategyCode;

    /**
     * 策略类型
     */
    private SmsStrategyEnum type;

    /**
     * 策略包含的渠道
     */
    private List<SmsChannel> channelList = new ArrayList<>();

    /**
     * 前缀
     */
    private String prePhone;

    /**
     * 优先级
     */
    private int priority;

    /**
     * 策略创建人
     */
    private String creator;

    /**
     * 策略创建时间
     */
    private Date gmtCreate;

    /**
     * 策略修改人
     */
    private String modifier;

    /**
     * 策略修改时间
     */
    private Date gmtModified;

    /**
     * 策略状态
     */
    private StatusEnum status;

    /**
     * 策略描述
     */
    private String memo;

    public String getStrategyCode() {
        return strategyCode;
    }

    public void setStrategyCode(String strategyCode) {
        this.strategyCode = strategyCode;
    }

    /**
     * Returns the live list, so a caller that adds or removes entries changes this strategy's
     * channels directly.
     */
    public List<SmsChannel> getChannelList() {
        return channelList;
    }

    /**
     * Only the reference is stored, so a list kept by the caller stays shared. Passing null makes
     * later addChannel calls throw NullPointerException.
     */
    public void setChannelList(List<SmsChannel> channelList) {
        this.channelList = channelList;
    }

    public void setPrePhone(String prePhone) {
        this.prePhone = prePhone;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getPrePhone() {
        return prePhone;
    }

    public int getPriority() {
        return priority;
    }

    public String getCreator() {
        return creator;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public String getModifier() {
        return modifier;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * Appends to whatever list is current, so a list set through setChannelList must be
     * modifiable. Duplicates are not checked, so adding the same channel twice keeps both entries.
     */
    public void addChannel(SmsChannel smsChannel) {
        this.channelList.add(smsChannel);
    }

    /**
     * An id that was never set reads as 0, because the field is a primitive int; priority behaves
     * the same way.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public StatusEnum getStatus() {
        return status;
    }

    public void setStatus(StatusEnum status) {
        this.status = status;
    }

    public SmsStrategyEnum getType() {
        return type;
    }

    public void setType(SmsStrategyEnum type) {
        this.type = type;
    }
}
