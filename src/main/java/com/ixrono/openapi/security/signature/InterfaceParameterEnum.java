/*
 * Maps three constants to lowercase parameter names; SignatureUtils uses two of them as map keys.
 */
package com.ixrono.openapi.security.signature;

/**
 * 开放接口的公共参数名
 */
public enum InterfaceParameterEnum {
	BIZ_CONTENT("biz_content"), SIGN("sign"), CHARSET("charset");

	private final String code;

	InterfaceParameterEnum(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
