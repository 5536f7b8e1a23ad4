package com.ixrono.system.admin.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.admin.bean.InsuranceClauseInfo;

import java.util.List;
import java.util.Map;

/**
 * Clause fields such as the limit flag and the order index are passed as strings. Product–clause
 * relations are added or deleted in batches, with each entry a map of strings. A single relation
 * is removed by product id and clause code.
 */
public interface InsuranceClauseService {

    /**
     * 分页查询保险条款
     * @param infoP
     * @return
     */
	RemoteDataAndPage listPAGE(InsuranceClauseInfo infoP);
	
	/**
	 * 根据条件查询保险条款
	 * 1、所属保险分类编号
	 * 2、所属保险类型
	 * 3、条款限定状态
	 * @return
	 */
	public List<InsuranceClauseInfo> listByCondition(String insuranceTypeCode,String clauseType, String limitFlag);
	/**
	 * 新增保险条款数据
	 * @param clauseName
	 * @param clauseLimitFlag
	 * @param clauseType
	 * @param orderIndex
	 * @return
	 */
	public int addInsuranceClause(String clauseName, String clauseLimitFlag, String clauseType, String orderIndex);
	
	/**
	 * 修改保寻条款数据
	 *  insurance_clause_code, clause_fixed_value;
	 * @param insuranceClauseCode
	 * @param clauseName
	 * @param clauseFixedValue
	 * @param clauseLimitFlag
	 * @param orderIndex
	 * @return
	 */
	public int updateInsuranceClauseByCode(String insuranceClauseCode, String clauseName,
			String clauseFixedValue, String clauseLimitFlag, String orderIndex);
	/**
     * 批量新增保险产品与条款关系数据
     * @return
     */
	public int batchAddInsuranceClauseRel(List<Map<String,String>> param);

    /**
     * 批量删除保险产品与条款关系数据
     * @return
     */
    public int batchDelInsuranceClauseRel(List<Map<String,String>> param);

    /**
     * 删除保险产品与条款关系数据
     * @return
     */
    public int delInsuranceClauseRel(String insuranceTypeId,String insuranceClauseCode);

    /**
     * 获取保险产品所有关联条款信息
     * @param param（insuranceTypeId产品code）
     * @return
     */
    public List<InsuranceClauseInfo> listAllInsuranceClauseInfoByInsuranceCode(String param);
}
