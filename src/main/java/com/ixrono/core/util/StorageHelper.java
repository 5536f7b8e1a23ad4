/*
 * Builds the attachment storage description from security properties, falling back to defaults
 * where a property is empty. It registers that description through the attachment service and
 * caches it in a static field. initCurrentStorage must run before getCurrentStorage, which returns
 * null until then. Each call replaces the cached value.
 */
package com.ixrono.core.util;

import com.ixrono.common.util.SecurityProperties;
import com.ixrono.system.admin.bean.SysStorages;
import com.ixrono.system.admin.service.AttachmentService;

import java.io.File;
import java.util.Date;

/**
 * 存储空间助手
 */
public class StorageHelper {

	/**
	 * Shared by all callers and written only by initCurrentStorage.
	 */
	private static SysStorages currentStorage;

	private static final String DEFAULT_ST_CODE = "default";
	private static final String DEFAULT_ST_TYPE = "local";
	private static final String DEFAULT_ST_REMOTE = "localhost";

	public static void initCurrentStorage() {
		SecurityProperties sp = SecurityProperties.getInstance();
		AttachmentService attachmentService = (AttachmentService) SpringContextHelper.getBean("attachmentService");

		String stcode = sp.getProperty("attachment.storage_code");
		if (Tools.isEmpty(stcode)) {
			stcode = DEFAULT_ST_CODE;
		}
		String stType = sp.getProperty("attachment.storage_type");
		if (Tools.isEmpty(stType)) {
			stType = DEFAULT_ST_TYPE;
		}
		String stPath = sp.getProperty("attachment.storage_path");
		if (Tools.isEmpty(stPath)) {
			stPath = "./upload";
		}
		// Converts backslashes to slashes and drops one trailing slash, so D:\data\ becomes
		// D:/data.
		stPath = stPath.trim().replaceAll("\\\\", "/");
		if (stPath.endsWith("/")) {
			stPath = stPath.substring(0, stPath.length() - 1);
		}

		SysStorages storage = new SysStorages();
		if (stType.equals("remote")) {
			String stRemote = sp.getProperty("attachment.storage_remote");
			if (Tools.isEmpty(stRemote)) {
				stRemote = DEFAULT_ST_REMOTE;
			}
			storage.setStIp(stRemote);
		} else if (stType.equals("local")) {
			// Local storage creates its directory here. A type other than local or remote skips
			// both this step and the IP setting.
			File file = new File(stPath);
			if (!file.exists() || !file.isDirectory()) {
				file.mkdirs();
			}
		}

		storage.setStCode(stcode);
		storage.setStType(stType);
		storage.setStPath(stPath);

		// Upserts by storage code. An existing code is updated in place, and a new code is
		// inserted with a creation time and status 1.
		if (attachmentService.hasStoragesByCode(stcode)) {
			attachmentService.updateStorageByCode(storage);
			currentStorage = storage;
		} else {
			Date now = new Date();
			storage.setCreateTime(now);
			storage.setStStatus(1);
			attachmentService.insertStorage(storage);
			currentStorage = storage;
		}
	}

	public static SysStorages getCurrentStorage() {
		return currentStorage;
	}
}
