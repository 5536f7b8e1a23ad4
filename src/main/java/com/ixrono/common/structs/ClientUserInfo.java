/*
 * A serializable wrapper around one CommonUser reference. CommonUser is itself Serializable, so
 * the whole wrapper can go through Java serialization.
 */
package com.ixrono.common.structs;

import com.ixrono.platform.user.bean.CommonUser;

import java.io.Serializable;

/**
 * 认证中心登录的平台用户，存于会话属性platform_passport_login_user
 */
public class ClientUserInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private CommonUser commonUser;

	public CommonUser getCommonUser() {
		return commonUser;
	}

	public void setCommonUser(CommonUser commonUser) {
		this.commonUser = commonUser;
	}
}
