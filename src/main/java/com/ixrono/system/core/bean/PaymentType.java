/*
 * Enum of seven payment purposes coded 0 to 6, each with a label, plus a reverse lookup from code
 * to constant.
 */
package com.ixrono.system.core.bean;

/**
 * 支付类型
 *
 */
public enum PaymentType {
    ORDER_PAY_TYPE(0,"订单支付"),
    INUSURANCE_PAY_TYPE(1,"采保支付"),
    CANCEL_PAY_TYPE(2,"用户撤单"),
    CHARGEBACK_PAY_TYPE(3,"投保失败退保"),
    RECHARGE_ACCOUNT_PAY_TYPE(4,"账户充值支付"),
    CARD_USED_PAY_TYPE(5,"卡券消费"),
    RENEW_POLICY_TYPE(6,"续保支付");

    private final int CODE;
    
    private final String DESC;

	private PaymentType(int CODE, String DESC) {
		this.CODE = CODE;
		this.DESC = DESC;
	}

	public int getCode() {
		return CODE;
	}

	public String getDesc() {
		return DESC;
	}

	// 根据code返回枚举实例
	public static PaymentType codeValueOf(int code) {
		// Scans values() in declaration order for a matching code. For example, 4 gives
		// RECHARGE_ACCOUNT_PAY_TYPE, while 7 or -1 falls through to null, which callers must
		// handle.
		for (PaymentType paymentType : PaymentType.values()) {
			if (paymentType.getCode() == code) {
				return paymentType;
			}
		}
		return null;
	}
}
