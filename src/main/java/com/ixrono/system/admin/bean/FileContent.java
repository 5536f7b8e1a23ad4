/*
 * Pairs a java.io.File with its SysAttachment record so that both travel together. The setters
 * store the references as given, and the getters return them unchanged.
 */
package com.ixrono.system.admin.bean;

import java.io.File;
import java.io.Serializable;

/**
 * 文件内容
 *
 */
public class FileContent implements Serializable {
	private static final long serialVersionUID = 1L;
	//文件
	private File file;
	//附件
	private SysAttachment attachment;
	public File getFile() {
		return file;
	}
	public void setFile(File file) {
		this.file = file;
	}
	public SysAttachment getAttachment() {
		return attachment;
	}
	public void setAttachment(SysAttachment attachment) {
		this.attachment = attachment;
	}
	
}
