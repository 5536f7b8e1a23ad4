/*
 * Carries one sys_attachment row as a serializable bean: a primitive long id, the att* string
 * fields, and creator and updator names with their Dates, each behind a plain getter and setter.
 * AttachmentMapper binds these properties by name in its insert placeholders, so renaming a
 * property here means renaming the matching #{a.…} entry there. No method validates or derives
 * anything; every value is exactly what the caller or the mapper last set.
 */
package com.ixrono.system.admin.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 附件信息（sys_attachment）
 */
public class SysAttachment implements Serializable {

	/**
	 * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive, so an unset id is 0 rather than null; both mapper inserts write #{a.id}
	 * explicitly, so a caller who never sets it stores 0.
	 */
	private long id;
	private String attDynaname;
	private String attRealname;
	private String attRelapos;
	private String attSuffix;
	private String attType;
	private String attModule;
	private String attMtype;
	private String attMcode;
	private String attNotes;
	private String attStorage;
	private String creator;
	/**
	 * createTime and updateTime are nullable Dates that nothing here fills, so they stay null
	 * unless set before insert.
	 */
	private Date createTime;
	private String updator;
	private Date updateTime;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getAttDynaname() {
		return attDynaname;
	}

	public void setAttDynaname(String attDynaname) {
		this.attDynaname = attDynaname;
	}

	public String getAttRealname() {
		return attRealname;
	}

	public void setAttRealname(String attRealname) {
		this.attRealname = attRealname;
	}

	public String getAttRelapos() {
		return attRelapos;
	}

	public void setAttRelapos(String attRelapos) {
		this.attRelapos = attRelapos;
	}

	public String getAttSuffix() {
		return attSuffix;
	}

	public void setAttSuffix(String attSuffix) {
		this.attSuffix = attSuffix;
	}

	public String getAttType() {
		return attType;
	}

	public void setAttType(String attType) {
		this.attType = attType;
	}

	public String getAttModule() {
		return attModule;
	}

	public void setAttModule(String attModule) {
		this.attModule = attModule;
	}

	public String getAttMtype() {
		return attMtype;
	}

	public void setAttMtype(String attMtype) {
		this.attMtype = attMtype;
	}

	public String getAttMcode() {
		return attMcode;
	}

	public void setAttMcode(String attMcode) {
		this.attMcode = attMcode;
	}

	public String getAttNotes() {
		return attNotes;
	}

	public void setAttNotes(String attNotes) {
		this.attNotes = attNotes;
	}

	public String getAttStorage() {
		return attStorage;
	}

	public void setAttStorage(String attStorage) {
		this.attStorage = attStorage;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getUpdator() {
		return updator;
	}

	public void setUpdator(String updator) {
		this.updator = updator;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
