/*
 * Serializable holder for a user's authorised menu modules and a string-to-string map of custom
 * operation permissions, exposed only through plain getters and setters that store and return the
 * given references.
 */
package com.ixrono.core.structs;

import com.ixrono.system.admin.bean.SysModules;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description: 用户权限信息
 */
public class UserAuthoritiesInfo implements Serializable {

	private static final long serialVersionUID = 1L;


    /**
     * 用户有权限的菜单
     */
	private List<SysModules> fullAuthInfo;

    /**
     * 用户自定义权限表
     */
	private Map<String, String> operateAuthInfo;	

	public List<SysModules> getFullAuthInfo() {
		return fullAuthInfo;
	}
	public void setFullAuthInfo(List<SysModules> fullAuthInfo) {
		this.fullAuthInfo = fullAuthInfo;
	}
	public Map<String, String> getOperateAuthInfo() {
		return operateAuthInfo;
	}
	public void setOperateAuthInfo(Map<String, String> operateAuthInfo) {
		this.operateAuthInfo = operateAuthInfo;
	}
	
}
