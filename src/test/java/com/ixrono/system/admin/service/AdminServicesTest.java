/*
 * Exercises the user and dictionary services through the application context that TestApp starts,
 * writing real rows and reading them back. Names and codes carry a System.nanoTime suffix so that
 * each run's rows stay apart from rows left by earlier runs.
 */
package com.ixrono.system.admin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixrono.TestApp;
import com.ixrono.core.util.Page;
import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.core.util.SpringContextHelper;
import com.ixrono.system.admin.bean.SysDict;
import com.ixrono.system.admin.bean.SysDictItem;
import com.ixrono.system.admin.bean.SysUser;

import net.sf.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

public class AdminServicesTest {

	private static UserService users;
	private static DictService dicts;

	@BeforeClass
	public static void start() {
		// The context starts once for the class, and the services are looked up by bean name for
		// use in all the tests.
		TestApp.start();
		users = (UserService) SpringContextHelper.getBean("userService");
		dicts = (DictService) SpringContextHelper.getBean("dictService");
	}

	@Test
	public void usersArePagedByTheirPage() {
		String name = "pg" + System.nanoTime();
		for (int i = 0; i < 5; i++) {
			SysUser user = new SysUser();
			user.setUserId(name + i);
			user.setUserName(name);
			users.insertSysUser(user);
		}
		SysUser query = new SysUser();
		query.setUserName(name);
		Page page = new Page();
		page.setShowCount(2);
		page.setCurrentPage(3);
		query.setPage(page);
		RemoteDataAndPage result = users.listPAGEuser(query);
		// Five users at two per page make three pages, and page 3 holds only the fifth row, the id
		// ending in 4.
		assertEquals(5, result.getPage().getTotalResult());
		assertEquals(3, result.getPage().getTotalPage());
		assertEquals(name + "4", ((SysUser) result.getData().get(0)).getUserId());
		assertEquals(1, result.getData().size());
	}

	@Test
	public void passwordsChangeOnlyWithTheOldOneAndAMatchingConfirmation() {
		SysUser user = new SysUser();
		user.setUserId("pw" + System.nanoTime());
		user.setPassword("old");
		user.setInsuranceCode("INS01");
		users.insertSysUser(user);
		String id = user.getUserId();
		// modifyUserPwd takes the old password, the new password, the id and the confirmation, and
		// returns 0 when the old password is wrong or the confirmation differs.
		assertEquals(0, users.modifyUserPwd("wrong", "new", id, "new"));
		assertEquals(0, users.modifyUserPwd("old", "new", id, "other"));
		assertEquals(1, users.modifyUserPwd("old", "new", id, "new"));
		assertEquals(1, users.modifyUserPwd("new", "newer", id, "newer"));
		// reUserPwd resets the password to 123456, which the next change then uses as the old one.
		assertEquals(1, users.reUserPwd(id));
		assertEquals(1, users.modifyUserPwd("123456", "x", id, "x"));
		assertEquals(1, users.modifyStatus(id, 2));
		assertEquals(Integer.valueOf(2), users.getUserByUserId(id).getStatus());
		// getHasInsuranceCode answers with the insurance code stored for the user.
		assertEquals("INS01", users.getHasInsuranceCode(user));
	}

	@Test
	public void dictionariesComeWithTheirItems() {
		String code = "D" + System.nanoTime();
		// The parent dictionary row goes in through JDBC, and the item links to it by dict code.
		TestApp.jdbc().update("INSERT INTO sys_dict (dict_code, dict_name) VALUES (?, '性别')", code);
		SysDictItem item = new SysDictItem();
		item.setDictCode(code);
		item.setItemCode("m");
		item.setItemName("男");
		item.setItemLevel((byte) 1);
		assertEquals(1, dicts.insertSysDictItem(item));
		// The insert writes the generated key back into the item.
		assertTrue(item.getId() > 0);
		SysDict query = new SysDict();
		query.setDictCode(code);
		assertEquals("性别", dicts.listDicts(query).get(0).getDictName());
		JSONObject json = JSONObject.fromObject(dicts.getDictJsonByDictCode(code));
		assertEquals("男", json.getJSONArray("dictItems").getJSONObject(0).getString("itemName"));
		// An unknown code gives null.
		assertNull(dicts.getDictByDictCode(code + "x"));
	}
}
