/*
 * Holds rental insurance data with Bean Validation constraints: buildId, buildAdress and
 * cityApartment must be non-blank, and depositAmount and stageNumber must be non-null. The
 * constraints only take effect when a validator is run on the object. The setters for buildId,
 * buildAdress, cityApartment and cityHousing trim their input and keep null as null. Every other
 * field, including orderCode and insurancePolicyCode, is stored exactly as given.
 */
package com.ixrono.system.insure.bean;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 平安租房保险信息
 * 
 *
 */
public class BusRentInformation {
	private static final long serialVersionUID = 1L;

	private Integer id;

    /**
     * 保单号码
     */
    @NotBlank
    private String buildId;

    /**
     * 地址
     */
    @NotBlank
    private String buildAdress;

    /**
     * 投保押金（单位：分）
     */
    @NotNull
    private Long depositAmount;

    /**
     * 期数
     */
    @NotNull
    private Integer stageNumber;

    /**
     * 城市
     */
    @NotBlank
    private String cityApartment;
   
    /**
     * Has no constraint, so it may stay null, but like the annotated city field it is trimmed on
     * set.
     */
    private String cityHousing;
    
    /**
     * Boxed Byte, so null is a distinct third state next to any set value.
     */
    private Byte isSettle;
    
    private Date repaying;
    
    private String orderCode;
    
    private String insurancePolicyCode;

	public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        // Trims surrounding whitespace, so "  A12 " is stored as "A12"; a whitespace-only value
        // becomes "", which @NotBlank rejects when the object is validated.
        this.buildId = buildId == null ? null : buildId.trim();
    }

    public String getBuildAdress() {
        return buildAdress;
    }

    public void setBuildAdress(String buildAdress) {
        this.buildAdress = buildAdress == null ? null : buildAdress.trim();
    }

    public Long getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(Long depositAmount) {
        this.depositAmount = depositAmount;
    }

    public Integer getStageNumber() {
        return stageNumber;
    }

    public void setStageNumber(Integer stageNumber) {
        this.stageNumber = stageNumber;
    }

    public String getCityApartment() {
        return cityApartment;
    }

    public void setCityApartment(String cityApartment) {
        this.cityApartment = cityApartment == null ? null : cityApartment.trim();
    }

	public String getCityHousing() {
		return cityHousing;
	}

	public void setCityHousing(String cityHousing) {
		this.cityHousing = cityHousing == null ? null : cityHousing.trim();
	}

	public Byte getIsSettle() {
		return isSettle;
	}

	public void setIsSettle(Byte isSettle) {
		this.isSettle = isSettle;
	}

	public Date getRepaying() {
		return repaying;
	}

	public void setRepaying(Date repaying) {
		this.repaying = repaying;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		// Not trimmed, unlike the address and city setters, so surrounding spaces are kept.
		this.orderCode = orderCode;
	}

	public String getInsurancePolicyCode() {
		return insurancePolicyCode;
	}

	public void setInsurancePolicyCode(String insurancePolicyCode) {
		// Stored untrimmed as well.
		this.insurancePolicyCode = insurancePolicyCode;
	}
}
