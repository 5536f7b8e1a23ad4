/*
 * Serializable bean for one third-party login bound to a user: the provider source and open ID,
 * the account type, nickname and avatar, what it is bound to, bind and unbind times, and a status.
 * Every String setter trims its input and keeps null as null; ids, dates and status are stored as
 * given.
 */
package com.ixrono.platform.user.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户第三方登录信息(COMMON_USER_THIRD)
 */
public class CommonUserThird implements Serializable {
	/**
	 * Fixed at 1L; changing it breaks reading instances serialized with the current value.
	 */
	private static final long serialVersionUID = 1L;

	private Integer id;// ID

	private Long innerCode;// InnerCode

	private String utSource;// 来源

	private String utOpenid;// 对应OpenID

	private String utTdtype;// 微信/qq/weibo

	private String utTdnick;// 昵称

	private String utTdavatar;// 头像

	private String utBindtype;// 绑定对应类型

	private String utBindno;// "绑定内容（例：手机号码，邮箱）"

	private Date utBindtime;// 绑定/登录时间

	private Date utUnbindtime;// 解绑时间

	/**
	 * Primitive int, unlike the boxed fields, so it can never be null and reads 0 on a fresh bean
	 * until setStatus is called.
	 */
	private int status;// 状态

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

	public String getUtSource() {
		return utSource;
	}

	public void setUtSource(String utSource) {
		this.utSource = utSource == null ? null : utSource.trim();
	}

	public String getUtOpenid() {
		return utOpenid;
	}

	public void setUtOpenid(String utOpenid) {
		// Trimming here means an open ID that arrives as " abc " is kept as "abc", so values
		// compared later carry no stray padding.
		this.utOpenid = utOpenid == null ? null : utOpenid.trim();
	}

	public String getUtTdtype() {
		return utTdtype;
	}

	public void setUtTdtype(String utTdtype) {
		this.utTdtype = utTdtype == null ? null : utTdtype.trim();
	}

	public String getUtTdnick() {
		return utTdnick;
	}

	public void setUtTdnick(String utTdnick) {
		this.utTdnick = utTdnick == null ? null : utTdnick.trim();
	}

	public String getUtTdavatar() {
		return utTdavatar;
	}

	public void setUtTdavatar(String utTdavatar) {
		this.utTdavatar = utTdavatar == null ? null : utTdavatar.trim();
	}

	public String getUtBindtype() {
		return utBindtype;
	}

	public void setUtBindtype(String utBindtype) {
		this.utBindtype = utBindtype == null ? null : utBindtype.trim();
	}

	public String getUtBindno() {
		return utBindno;
	}

	public void setUtBindno(String utBindno) {
		this.utBindno = utBindno == null ? null : utBindno.trim();
	}

	public Date getUtBindtime() {
		return utBindtime;
	}

	public void setUtBindtime(Date utBindtime) {
		this.utBindtime = utBindtime;
	}

	public Date getUtUnbindtime() {
		return utUnbindtime;
	}

	/**
	 * Stays null until set, so a fresh bean has a bind time but no unbind time only if the caller
	 * sets them that way.
	 */
	public void setUtUnbindtime(Date utUnbindtime) {
		this.utUnbindtime = utUnbindtime;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

}
