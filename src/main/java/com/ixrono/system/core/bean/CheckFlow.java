/*
 * Serializable bean for one account reconciliation record: its start and end time, account code
 * and name, amount, cycle, status and notes, plus a Page for paging. id and innercode are
 * primitives, so a fresh instance reports 0 for both rather than null.
 */
package com.ixrono.system.core.bean;

import com.ixrono.core.util.Page;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户对账流水表
 */
public class CheckFlow implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * 对账id
	 */
	private int id;
	
	/**
	 * 对账开始时间 
	 */
	private Date checkStartTime;
	
	/**
	 * 对账结束时间
	 */
	private Date checkEndTime;
	
	/**
	 * 账户编码
	 */
	private long innercode;
	
	/**
	 * 对账账户名称
	 */
	private String checkAccountNo;
	
	/**
	 * 对账金额
	 */
	private int amout;
	
	/**
	 * 对账周期
	 */
	private int checkCycle;
	
	/**
	 * 0:待对账，1:对账中，2:对账完成，3:对账失败
	 */
	private int checkStatus;
	
	/**
	 * 备注
	 */
	private String notes;
	
	/**
	 * 分页
	 */
	private Page page;

	/**
	 * Boxes the int field, so this never returns null.
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Unboxes the argument into the int field, so passing null throws NullPointerException.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public Date getCheckStartTime() {
		return checkStartTime;
	}

	public void setCheckStartTime(Date checkStartTime) {
		this.checkStartTime = checkStartTime;
	}

	public Date getCheckEndTime() {
		return checkEndTime;
	}

	public void setCheckEndTime(Date checkEndTime) {
		this.checkEndTime = checkEndTime;
	}

	/**
	 * Primitive long, so an unset code reads as 0.
	 */
	public long getInnercode() {
		return innercode;
	}

	public void setInnercode(long innercode) {
		this.innercode = innercode;
	}

	public String getCheckAccountNo() {
		return checkAccountNo;
	}

	public void setCheckAccountNo(String checkAccountNo) {
		this.checkAccountNo = checkAccountNo;
	}

	/**
	 * Returns the int amount unchanged, and setAmout stores any int without scaling or range
	 * checks.
	 */
	public int getAmout() {
		return amout;
	}

	public void setAmout(int amout) {
		this.amout = amout;
	}

	public int getCheckCycle() {
		return checkCycle;
	}

	public void setCheckCycle(int checkCycle) {
		this.checkCycle = checkCycle;
	}

	/**
	 * The setter stores any int, so values beyond the four documented states pass through
	 * unchanged.
	 */
	public int getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(int checkStatus) {
		this.checkStatus = checkStatus;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	/**
	 * Holds the Page object as given, with no copy made here.
	 */
	public Page getPage() {
		return page;
	}

	public void setPage(Page page) {
		this.page = page;
	}
	
	
	
}
