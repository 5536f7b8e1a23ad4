/*
 * Serializable record of when an order arrived, keyed by id and innerCode, with the merchant order
 * number, an arrival exception reason and a wait time type. The setters for channelorderno and
 * arrivelatereason trim their input and keep null as null. The other setters store values
 * unchanged.
 */
package com.ixrono.system.insure.bean;

import java.io.Serializable;
import java.util.Date;

public class OrderArriveInfo implements Serializable{
	/**
	 * Fixed version id; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	private Integer id;

    private Long innerCode;

    /**
     * 商户订单号
     */
    private String channelorderno;

    /**
     * 订单到达时间
     */
    private Date orderarrivetime;

    /**
     * 到达异常原因
     */
    private String arrivelatereason;

    /**
     * 等待时间类型
     */
    private Integer timeType;
    

	public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(Long innerCode) {
        this.innerCode = innerCode;
    }

    public String getChannelorderno() {
        return channelorderno;
    }

    public void setChannelorderno(String channelorderno) {
        // Trims the order number, so " NO1 " becomes "NO1" and later comparisons on the stored
        // value ignore the padding.
        this.channelorderno = channelorderno == null ? null : channelorderno.trim();
    }

    public Date getOrderarrivetime() {
        return orderarrivetime;
    }

    public void setOrderarrivetime(Date orderarrivetime) {
        this.orderarrivetime = orderarrivetime;
    }

    public String getArrivelatereason() {
        return arrivelatereason;
    }

    public void setArrivelatereason(String arrivelatereason) {
        // Trimmed the same way, and null is kept as null.
        this.arrivelatereason = arrivelatereason == null ? null : arrivelatereason.trim();
    }

	public Integer getTimeType() {
		return timeType;
	}

	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
	}

}
