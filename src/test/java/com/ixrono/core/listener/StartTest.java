/*
 * Boots the application once through TestApp and checks what startup leaves behind: the dev
 * environment constant, an active storage row whose path is an existing directory, and four
 * service beans registered by name in the Spring context.
 */
package com.ixrono.core.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixrono.TestApp;
import com.ixrono.common.util.Constant;
import com.ixrono.core.util.SpringContextHelper;
import com.ixrono.core.util.StorageHelper;
import com.ixrono.system.admin.service.AttachmentService;
import com.ixrono.system.admin.service.DictService;
import com.ixrono.system.admin.service.UserService;
import com.ixrono.system.notify.service.MsgNotifycationService;

import java.io.File;
import java.util.Map;

import org.junit.Test;

public class StartTest {

	@Test
	public void startRegistersStorageAndServices() {
		TestApp.start();
		assertEquals("dev", Constant.System.ENVIRONMENT);
		String code = StorageHelper.getCurrentStorage().getStCode();
		// The row is looked up by the code of the storage that startup made current, so the status
		// and path checks apply to that storage only; queryForMap fails unless exactly one row
		// matches.
		Map<String, Object> row = TestApp.jdbc().queryForMap("SELECT * FROM sys_storages WHERE st_code = ?", code);
		assertEquals(1, ((Number) row.get("st_status")).intValue());
		assertTrue(new File((String) row.get("st_path")).isDirectory());
		assertTrue(SpringContextHelper.getBean("attachmentService") instanceof AttachmentService);
		assertTrue(SpringContextHelper.getBean("dictService") instanceof DictService);
		assertTrue(SpringContextHelper.getBean("userService") instanceof UserService);
		assertTrue(SpringContextHelper.getBean("msgNotifycationService") instanceof MsgNotifycationService);
	}
}
