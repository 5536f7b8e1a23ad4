package com.ixrono.system.admin.service;

import com.ixrono.system.admin.bean.BusMerchantCooperationObject;
import com.ixrono.system.admin.bean.BusMerchantCooperationType;
import com.ixrono.system.admin.bean.BusMerchantStatusLog;
import com.ixrono.system.admin.bean.BusMerchantTrends;
import com.ixrono.system.admin.bean.BusMerchantTrendsFile;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Merchants are identified by Long codes in most of these methods. addMerchantDynamic returns a
 * String rather than a count, and takes potential as a map of strings.
 */
public interface MerchantDynamicSerive {
	 /**
     *
     * @param linkman 联系人
     * @param position 所在职务
     * @param type 电话类型 0 手机 ，1 办公电话
     * @return
     */
    public int addMerchantCoopertationPerson(String linkman,String position,String type);

    /**
     *
     * @param object
     * @return
     */
    public List<BusMerchantCooperationObject> listMerchantCooperationObjectsByCondition(BusMerchantCooperationObject object);


    /**
     * Unlike the rest of this interface, the merchant code here is a String.
     */
    public int addMerchantCoopertationType(String merchantCode,String coopertationType);


    /**
     * Filters by the fields set on the given type bean.
     */
    public List<BusMerchantCooperationType> listMerchantCooperationTypesByCondition(BusMerchantCooperationType type);

    //查看动态详情内容
    public BusMerchantTrends getByPrimaryKey(Integer id);

    /**
     *
     * @param message 动态信息
     * @param trendsSource 动态来源
     * @param linkName 联系人
     * @param linkPhone 联系电话
     * @param businessType 业务类型
     * @param potentialMine 潜力(可合作出单量)
     * @return
     */
    public String addMerchantDynamic(Long code,String message,String trendsSource,String linkName,String linkPhone,String businessType,Map<String,String> potentialMine,Date cooperationDate,String expectedMine,String auditor);

    // 根据商家code获取商家审核操作日志信息
    public List<BusMerchantStatusLog> getMerchantStatusLogByCode(Long merchantCode);

    // 根据商家code获取商家新增动态记录
    public List<BusMerchantTrends> getMerchantTrendsByCode(Long merchantCode);

    /**
	 * 根据商家编号查询商家当前时间状态
	 * @param code
	 * @return
	 */
	public String getCurrentMerchantStatusByCode(Long code);

	/**
	 * 根据商家动态code查询文件
	 * @param trendCode
	 * @return
	 */
	public List<BusMerchantTrendsFile> selectFileListByTrendsCode(Long trendCode);

	/**
	 * 根据商户code查询文件
	 * @param merchantCode
	 * @return
	 */
	public List<BusMerchantTrendsFile> selectFileListByMerchantCode(Long merchantCode);

	/**
	 * 批量新增动态文件
	 * @param list
	 * @return
	 */
	public int insertMulti(List<BusMerchantTrendsFile> list);


	/**
	 * Unbinds one file from one trend. The trend code is a Long and the file code is a String.
	 */
	public int cancelMerchantBindFile(Long trendsCode,String fileCode);

}
