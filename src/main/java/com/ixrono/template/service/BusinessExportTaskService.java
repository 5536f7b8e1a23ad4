/*
 * Declares export-task operations: creating a task with a template name and business code,
 * deleting and fetching by int id, paged listing, and updating by task id. It also covers saving a
 * file for an insurance policy and sending a response message.
 */
package com.ixrono.template.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.insure.bean.BusInsurancePolicy;
import com.ixrono.template.bean.BusinessExportTask;

import java.util.Map;

public interface BusinessExportTaskService {

/**
 * The template name and business code are passed beside the model rather than inside it.
 */
public int insert(BusinessExportTask model,String templateName,String bussinessCode);
	
	int delete(int id);
	
	RemoteDataAndPage listPAGEByCondition(BusinessExportTask model);
	
	BusinessExportTask getById(int id);
	
	int updateExportTaskBytaskId(BusinessExportTask model);

	/**
     * @Description 保存模板
     * @param policy
     * @param bussinessCode
     * @return
     * @throws Exception
     */
    public Map<String,Object> saveFile(BusInsurancePolicy policy, String bussinessCode) throws Exception;
    
    /**
     * Returns nothing, so the message is handled only as a side effect of the implementation.
     */
    public void responseMessage(String message);
}
