/*
 * Spring service for system users over UserMapper; every stored password passes through the
 * private md5 helper, so password checks compare hashes, never plain text. listPAGEuser counts
 * with the user's filter before fetching the page; the other methods are single lookups or updates
 * returning row counts.
 */
package com.ixrono.system.admin.service.impl;

import com.ixrono.common.util.SecurityProperties;
import com.ixrono.core.util.Page;
import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.core.util.Tools;
import com.ixrono.system.admin.bean.SysUser;
import com.ixrono.system.admin.dao.UserMapper;
import com.ixrono.system.admin.service.UserService;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 系统用户，密码以MD5十六进制保存
 */
@Service("userService")
public class UserServiceImpl implements UserService {

	@Autowired
	private UserMapper userMapper;

	@Override
	public RemoteDataAndPage listPAGEuser(SysUser user) {
		// A missing Page is created and attached to the user, because the paged query reads its
		// offset and size.
		Page page = user.getPage();
		if (page == null) {
			page = new Page();
			user.setPage(page);
		}
		// The count runs before the page query, and its total travels on the same Page returned
		// with the rows.
		page.setTotalResult(userMapper.countUser(user));
		return new RemoteDataAndPage(userMapper.listPAGEuser(user), page);
	}

	/**
	 * The argument is matched against user_id.
	 */
	@Override
	public SysUser getUserByUserId(String userName) {
		return userMapper.getUserByUserId(userName);
	}

	/**
	 * 原密码正确且两次新密码一致时修改，返回修改的行数
	 */
	@Override
	public int modifyUserPwd(String oldPwd, String newPwd, String userId, String confirmPwd) {
		SysUser user = userMapper.getUserByUserId(userId);
		// Returns 0 without updating when the user is unknown, the new password is empty, the
		// confirmation differs, or the MD5 of oldPwd differs from the stored hash, checked in that
		// order.
		if (user == null || Tools.isEmpty(newPwd) || !newPwd.equals(confirmPwd)
				|| !md5(oldPwd).equals(user.getPassword()))
			return 0;
		return userMapper.updatePassword(userId, md5(newPwd));
	}

	@Override
	public SysUser insertSysUser(SysUser user) {
		// Hashes the caller's own object in place, so the returned instance, the same one, carries
		// the hashed password.
		user.setPassword(md5(user.getPassword()));
		userMapper.insertSysUser(user);
		return user;
	}

	@Override
	public String getHasInsuranceCode(SysUser user) {
		SysUser found = userMapper.getUserByUserId(user.getUserId());
		return found == null ? null : found.getInsuranceCode();
	}

	/**
	 * 重置为配置的默认密码 user.default_password
	 */
	@Override
	public int reUserPwd(String userId) {
		return userMapper.updatePassword(userId,
				md5(SecurityProperties.getInstance().getProperty("user.default_password")));
	}

	@Override
	public int modifyStatus(String userId, int status) {
		return userMapper.updateStatus(userId, status);
	}

	@Override
	public Map<String, SysUser> findAllUserInfo() {
		// LinkedHashMap keeps the user_id order of the query, keyed by each user's id.
		Map<String, SysUser> users = new LinkedHashMap<String, SysUser>();
		for (SysUser user : userMapper.listAllUser()) {
			users.put(user.getUserId(), user);
		}
		return users;
	}

	private static String md5(String text) {
		if (text == null)
			return null;
		try {
			// Digests the UTF-8 bytes and turns the 16-byte result into text with Tools.byteToStr.
			return Tools.byteToStr(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			// Java platforms must provide MD5, so this is rethrown unchecked rather than declared.
			throw new IllegalStateException(e);
		}
	}
}
