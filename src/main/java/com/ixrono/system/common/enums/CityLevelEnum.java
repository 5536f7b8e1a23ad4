/*
 * Maps three city levels to byte codes 1, 2 and 3, each with a label, and finds a level or its
 * label from a code.
 */
package com.ixrono.system.common.enums;

/**
 * 城市级别枚举类
 */
public enum CityLevelEnum {
	PROVINCE((byte) 1, "省"), 
	CITY((byte) 2, "市"), 
	AREA((byte) 3, "县");

	/**
	 * Stored boxed but read through getCode as a primitive byte, so the lookups' == compares
	 * numbers rather than references.
	 */
	private Byte code;
	private String desc;

	private CityLevelEnum(byte code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * Returns the first constant in values() order whose code equals the argument. Any code other
	 * than 1 to 3, such as 4, yields null here and in getDescByCode.
	 */
	public static CityLevelEnum getByCode(byte code) {
		for (CityLevelEnum k : CityLevelEnum.values()) {
			if (k.getCode() == code)
				return k;
		}
		return null;
	}

	public static String getDescByCode(byte code) {
		for (CityLevelEnum k : CityLevelEnum.values()) {
			if (k.getCode() == code)
				return k.getDesc();
		}
		return null;
	}

	public byte getCode() {
		return code;
	}

	public void setCode(byte code) {
		this.code = code;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

}
