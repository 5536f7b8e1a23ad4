/*
 * Spring service forwarding storage and attachment operations to AttachmentMapper, with two
 * guards: an empty batch returns 0 without touching the database, and listAttachmentByIds turns a
 * comma-separated string into numeric ids before querying.
 */
package com.ixrono.system.admin.service.impl;

import com.ixrono.system.admin.bean.SysAttachment;
import com.ixrono.system.admin.bean.SysStorages;
import com.ixrono.system.admin.dao.AttachmentMapper;
import com.ixrono.system.admin.service.AttachmentService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("attachmentService")
public class AttachmentServiceImpl implements AttachmentService {

	@Autowired
	private AttachmentMapper attachmentMapper;

	@Override
	public boolean hasStoragesByCode(String code) {
		// True when one or more rows carry that code.
		return attachmentMapper.countStorageByCode(code) > 0;
	}

	@Override
	public int insertStorage(SysStorages record) {
		return attachmentMapper.insertStorage(record);
	}

	@Override
	public int updateStorageByCode(SysStorages record) {
		return attachmentMapper.updateStorageByCode(record);
	}

	@Override
	public int insertBatchAttachments(List<SysAttachment> list) {
		// Skips the mapper for null or empty input, whose SQL would have no value tuples.
		if (list == null || list.isEmpty())
			return 0;
		return attachmentMapper.insertBatchAttachments(list);
	}

	@Override
	public int inserAttachment(SysAttachment attachMent) {
		return attachmentMapper.insertAttachment(attachMent);
	}

	@Override
	public int delAttachment(long id) {
		return attachmentMapper.deleteAttachment(id);
	}

	@Override
	public SysAttachment getAttachmentById(long id) {
		return attachmentMapper.getAttachmentById(id);
	}

	/**
	 * ids为逗号分隔的附件编号，非数字的项忽略
	 */
	@Override
	public List<SysAttachment> listAttachmentByIds(String ids) {
		List<Long> idList = new ArrayList<Long>();
		if (ids != null) {
			for (String id : ids.split(",")) {
				// Trimmed pieces must be all digits: for "12, x, 5 ,-3" only 12 and 5 are kept. A
				// digit run beyond the long range still matches and makes Long.valueOf throw
				// NumberFormatException.
				if (id.trim().matches("\\d+"))
					idList.add(Long.valueOf(id.trim()));
			}
		}
		// Null, empty or all-invalid input returns a fresh empty list instead of running an IN
		// query with no ids.
		if (idList.isEmpty())
			return new ArrayList<SysAttachment>();
		return attachmentMapper.listAttachmentByIds(idList);
	}

	@Override
	public SysStorages getStorageByCode(String code) {
		return attachmentMapper.getStorageByCode(code);
	}
}
