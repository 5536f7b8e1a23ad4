/*
 * Maps each card-voucher state to a fixed integer code and a Chinese label, and valueof turns a
 * stored code back into its constant.
 */
package com.ixrono.cardcenter.common;

/**
 * 卡券状态
 */
public enum CardVouchersStatus {
	NEW(0, "新建状态"), BINDED(1, "已绑定"), ACTIVATED(2, "已激活"), USED(3, "已使用"), EXPIREDFAILURE(4, "过期失效"), DESTROYED(
			5, "销毁");

	private int type;

	private String desc;

	CardVouchersStatus(int type, String desc) {
		this.type = type;
		this.desc = desc;
	}

	public int getType() {
		return type;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * 根据编码获得枚举类
	 * 
	 * @param type
	 * @return
	 */
	public static CardVouchersStatus valueof(int type) {
		for (CardVouchersStatus k : CardVouchersStatus.values()) {
			if (k.getType() == type)
				return k;
		}
		// An unknown code such as 6 gives null instead of an exception, so callers must check the
		// result.
		return null;
	}
}
