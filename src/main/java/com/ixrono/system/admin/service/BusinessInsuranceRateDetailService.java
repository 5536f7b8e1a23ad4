package com.ixrono.system.admin.service;

import com.ixrono.system.admin.bean.BusinessInsuranceRateDetail;

import java.util.List;
import java.util.Map;

/**
 * Rate-detail rows are reached one at a time by Integer id, or as a group by infurance_reta_code.
 * selectDetailList filters by the bean, while deleteAllByInsurance takes the code directly.
 * listExporDataList returns untyped row maps for export.
 */
public interface BusinessInsuranceRateDetailService {
	/**
	 * 根据id删建
	 * @param id
	 * @return
	 */
	int deleteByPrimaryKey(Integer id);

	/**
	 * 初始化新增
	 * @param record
	 * @return
	 */
    int insert(BusinessInsuranceRateDetail record);

    /**
     * 有值添加
     * @param record
     * @return
     */
    int insertSelective(BusinessInsuranceRateDetail record);

    /**
     * 查询单个详情
     * @param id
     * @return
     */
    BusinessInsuranceRateDetail selectByPrimaryKey(Integer id);

    /**
     * 有值更新
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(BusinessInsuranceRateDetail record);

    /**
     * 无论有不有值更新
     * @param record
     * @return
     */
    int updateByPrimaryKey(BusinessInsuranceRateDetail record);

    /**
     * 批量新增
     * @param list
     * @return
     */
    int insertDetailList(List<BusinessInsuranceRateDetail> list);

    /**
     * 根据infurance_reta_code查询
     * @param detail
     * @return
     */
    List<BusinessInsuranceRateDetail> selectDetailList(BusinessInsuranceRateDetail detail);

    /**
     * 根据infurance_reta_code删除
     * @param infurance_reta_code
     * @return
     */
	int deleteAllByInsurance(String infurance_reta_code);

	/**
	 * 导出查询
	 * @param detail
	 * @return
	 */
	List<Map<String, Object>> listExporDataList(BusinessInsuranceRateDetail detail);
}
