/*
 * A Serializable class whose only member is its serialVersionUID.
 */
package com.ixrono.platform.user.bean;

import java.io.Serializable;

/**
 * 平台用户
 */
public class CommonUser implements Serializable {

	private static final long serialVersionUID = 1L;
}
