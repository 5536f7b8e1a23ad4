/*
 * Manages import batches by batch number: paged note listing, note insertion, lookup of a batch's
 * note and failure records, status and count updates, two per-batch counter increments, and a
 * count query.
 */
package com.ixrono.system.insure.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.insure.bean.BusinessInsuranceImportFailNote;
import com.ixrono.system.insure.bean.BusinessInsuranceImportNote;

import java.util.List;

public interface BusinessInsuranceImportNoteService {
	/**
	 * 获取投保笔记表
	 * @param note 查询条件
	 * @return 
	 */
	public RemoteDataAndPage findPAGEInsuranceNote(BusinessInsuranceImportNote note);
	/**
	 * 添加投保笔记
	 * @param note
	 * @return
	 */
	public int insertInsuranceNote(BusinessInsuranceImportNote note);
	
	/**
	 * Looks up a single import note by its batch number.
	 */
	public BusinessInsuranceImportNote getImportNoteByBatchNo(String batchNumber);

	/**
	 * Returns the failure records stored for a batch number, the same kind of record that
	 * insertFailNote writes.
	 */
	public List<BusinessInsuranceImportFailNote> selectByBachNo(String batchNumber);

	public void insertFailNote(BusinessInsuranceImportFailNote failNote);

	public void updateStatusAndNum(BusinessInsuranceImportNote note);

	public void failAmountCountUp(String batchNumber);

	public void failSuccessCountUp(String batchNumber);

	public int surplusCount(String batchNumber);

}
