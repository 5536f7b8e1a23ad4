package com.ixrono.system.insure.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.insurance.exception.bean.BusInsurancePolicyExtend;
import com.ixrono.openapi.security.modal.ResultHeaderEntity;
import com.ixrono.system.admin.bean.SysUser;
import com.ixrono.system.core.bean.PaymentType;
import com.ixrono.system.insure.bean.BusInsurancePolicy;
import com.ixrono.system.insure.bean.BusinessElectricCarInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 保险单接口
 * 
 * 
 */
public interface BusInsurancePolicyService {

    /**
     * 按id查询保险单
     * 
     * @param id 保险单id
     * @return BusInsurancePolicy
     */
    BusInsurancePolicy findInsurancePolicyById(int id);

    /**
     * 根据保险单号查询保险单
     * 
     * @param policyCode 保险单号
     * @return BusInsurancePolicy
     */
    BusInsurancePolicy findInsurancePolicyByCode(String policyCode);

    /**
     * 根据保险单号查询保险单和人
     * 
     * @param policyCode 保险单号
     * @return BusInsurancePolicy
     */
    BusInsurancePolicy findInsuranceAndPersonByInsPolicyCode(String policyCode);

    /**
     * 根据动态条件查询保险
     * 
     * @param para 参数
     * @param info 详细信息
     * @param userId 用户id
     * @return
     */
    ResultHeaderEntity findInsurancePolicy(String para, String info, long userId);

    /**
     * 查询保险列表
     * @param orderCode 订单编号
     * @param userId 用户id
     * @return
     */
    List<Map<String, Object>> findInsPolicy(String orderCode,long userId);

    /**
     * 查询当天保险单
     * @param insurancePolicy 保险单信息
     * @return List<BusInsurancePolicy> 保险单列表
     */
    List<BusInsurancePolicy> findTodayInsPolicy(BusInsurancePolicy insurancePolicy);

    /**
     * 查询当月保险单（续投出行）
     * @param insurancePolicy 保险单信息
     * @return List<BusInsurancePolicy> 保险单列表
     */
    List<BusInsurancePolicy> findRenewalPolicy(BusInsurancePolicy insurancePolicy);

    /**
     * 根据保险单号修改增值服务续投状态
     * 
     * @param policyCode 保险单号
     * @param renewalStatus 续投状态
     * @return boolean
     */
    boolean updateRenewalStatus(String policyCode, Integer renewalStatus);
    
    /**
     * 查询保险单列表
     * 
     * @param insurancePolicy 保险单信息
     * @return RemoteDataAndPage 分页保险列表
     */
    RemoteDataAndPage findPAGEInsurancePolicy(BusInsurancePolicy insurancePolicy);

    /**
     *  根据保险产品以及商户内码分页查询保险单列表
     * 
     * @param insurancePolicy 保险单信息
     * @return RemoteDataAndPage 分页保险列表
     */
    RemoteDataAndPage listPAGEInsurancePoliciesByProductCodesAndInnerCode(BusInsurancePolicy insurancePolicy);

    /**
     * 查询保险信息列表
     * 
     * @param busInsurancePolicy 保险信息
     * @return List<BusInsurancePolicy> 保险列表
     */
    List<BusInsurancePolicy> listInsurancePolicies(BusInsurancePolicy busInsurancePolicy);
    
    /**
     * 查询保险信息列表（包含投保人信息）
     * 
     * @param policy 保险信息
     * @return List<BusInsurancePolicy> 保险列表
     */
    List<BusInsurancePolicy> listInsurancePoliciesAndPerson(BusInsurancePolicy policy);

    /**
     * 根据订单号查询保险单
     * 
     * @param orderCode 订单号
     * @return List<BusInsurancePolicy> 保险单列表
     */
    List<BusInsurancePolicy> findInsurancePolicyByOrderCode(String orderCode);
    
    /**
     * 根据保险单号更新保单中的退保日期
     * 
     * @param insurancePolicy 保单信息
     * @return int 受影响行数
     */
    int updateEndDateByPolicyCode(BusInsurancePolicy insurancePolicy);

    /**
     * 根据动态条件查询保险信息列表
     * 
     * @param userInfo 用户信息
     * @return List<BusInsurancePolicy> 保险列表
     */
	List<BusInsurancePolicy> listInsurancePolicyByUserInfo(Map userInfo);

	/**
     * 根据动态条件查询保险信息列表
     * 
     * @param userInfo 用户信息
     * @return RemoteDataAndPage 分页保险列表
     */
	RemoteDataAndPage listPageInsurancePolicyByUserInfo(Map userInfo);
	
    
    /**
     * 根据动态条件查询保险及人员信息
     * 
     * @param insurancePolicy 保险单信息
     * @return List<Map<String, Object>> 保险列表
     */
    List<Map<String, Object>> listPolicyAndInsured(BusInsurancePolicy insurancePolicy);
    
    /**
     * 更新保险单状态
     * 
     * @param policy 保险单号及状态
     * @return int
     */
    int updateInsPolStatus(Map<String, Object> policy);
    
    /**
     * 续投回调接口
     * 
     * @param policyCode 保险单号
     * @param userId 用户id
     * @return ResultHeaderEntity
     */
    ResultHeaderEntity goPolicyBackJson( String policyCode, long userId);

    /**
     * 续投退回调接口
     * 
     * @param policyCode 保险单号
     * @param userId 用户id
     * @return ResultHeaderEntity
     */
    ResultHeaderEntity goPolicyCancelJson( String policyCode, long userId);

    /**
     * 保险单转入保险流程
     * 
     * @param policyList 保险单列表
     * @param serialNumber 流水号
     * @param paymentType 资金类型
     * @return int 成功数量
     */
    int createInsurancePolicyFlow(List<BusInsurancePolicy> policyList, String serialNumber, PaymentType paymentType);
    
    /**
     * 根据保险单号修改团险保险单
     * 
     * @param insurancePolicy 保险单信息
     * @return boolean
     */
    boolean updateByPolicyCode(BusInsurancePolicy insurancePolicy);

    /**
     * 增加保险信息列表
     * 
     * @param insurancePolicyList 保险列表
     * @return int 受影响行数
     */
    int insertPolicyBatch(List<BusInsurancePolicy> insurancePolicyList);

    /**
     * 增加保险信息
     * 
     * @param insurancePolicy 保险信息
     * @return int 受影响行数
     */
    int insertPolicy(BusInsurancePolicy insurancePolicy);

    /**
     * 根据保险单编码修改保险单状态
     * 
     * @param code 保险编码
     * @param status 保险状态
     * @return boolean
     */
    boolean changeStatusByCode(String code, Integer status);

    /**
     * 根据保险单号查询保险单状态
     * 
     * @param code 保险单号
     * @return Integer
     */
    Integer getStatusByCode(String code);
    
    /**
     * 根据条件存在的保单个数
     * 
     * @param retParam 条件
     * @return int
     */
    int selectExistsPolicys(Map<String,Object> retParam);
    
    /**
     * 根据条件获取保单列表列表
     * 
     * @param map 条件
     * @return List<BusInsurancePolicy> 保单列表
     */
    List<BusInsurancePolicy> selectListPolicys(Map<String,Object> map);
    
    /**
     * 根据条件获取保单列表列表
     * 
     * @param map 条件
     * @return List<BusInsurancePolicy> 保单列表
     */
    List<BusInsurancePolicy> selectIdInfoPolicys(Map<String,Object> map);
    
    /**
     * 根据保险单编码获取保单列表
     * 
     * @param code 条件
     * @return BusInsurancePolicy 保险单信息
     */
    BusInsurancePolicy selectByCode(String code);
    
    /**
     * 获取此供应商此类保险单 当前最大的保单号
     * 
     * @param supplierId 供应商id
     * @param insuranceProductCode 保险产品编码
     * @return String 最大政策单号
     */
    String getSupplierMaxPolicyNumberByCode(long supplierId,String insuranceProductCode);
    
    /**
     * 根据保险单号获取保险信息列表
     * 
     * @param insurancePolicyCodes 保单号列表
     * @return List<BusInsurancePolicy> 保险列表
     */
    List<BusInsurancePolicy> listByInsurancePolicyCods(String[] insurancePolicyCodes);

    /**
     * 根据用户信息获取保单状态对应数量
     * 
     * @param userInfo 用户信息
     * @return Map<String, Object>
     */
    Map<String, Object> getCountByUserInfo(Map<String, Object> userInfo);

    /**
     * 根据用户信息统计数量
     * 
     * @param userInfo
     * @return Integer 保险数量
     */
    Integer countPolicyByUserInfo(Map<String, Object> userInfo);

    /**
     * 根据保险单号批量查询
     * 
     * @param param 保单号
     * @return List<Map>
     */
    List<Map> queryByInsurancePolicyCodes(Map param);

    /**
     * 根据产品编码和日期查询保险单号
     * 
     * @param productCode 产品编码
     * @param beginDate 开始日期
     * @param endDate 结束日期
     * @param insuranceFilter 保险筛选方式
     * @return List<BusInsurancePolicy>
     */
    List<BusInsurancePolicy> getPolicyPersonInfoByProductCode(String productCode,Date beginDate,Date endDate,byte insuranceFilter);

    /**
     * 根据状态查询保险单数
     * 
     * @param status 状态
     * @return int 保险单数
     */
	int getCountByStatus(int status);

    /**
     * 根据多个状态查询保险单数
     * 
     * @param list 保险单号状态列表
     * @return int 保险单数
     */
	int getCountByMultStatus(List<Integer> list);

    /**
     * 根据范围内每日的保险数量
     * 
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @return List<Map<String, Object>>
     */
    List<Map<String, Object>> getCountWithDaysByStartAndEnd(String startDate, String endDate);

    /**
     * 根据订单号查询保险列表
     * 
     * @param orderCode 订单号
     * @param status 状态
     * @return int 保险单数
     */
    int getCountByOrderCodeAndStatus(String orderCode, int status);
    
    /**
     * 根据保险编码查询保险详细
     * 
     * @param policyCode 保险编码
     * @return BusInsurancePolicyExtend
     */
    BusInsurancePolicyExtend findInsurancePolicyByPolicyCode(String policyCode);
    
    /**
     * 根据保险单号更新（中文）
     * 
     * @param insurancePolicy 保险信息
     * @param msg 消息
     * @param user 客服
     * @return Map<String, Object>
     */
    Map<String, Object> updatePolicyByPolicyCode(BusInsurancePolicy insurancePolicy, String msg, SysUser user);
    
    /**
     * 根据身份证或则手机号获取对应的保单以及对应的出行信息
     * @数据库:业务表
     * @描述: org.apache.ibatis.type.MapTypeHandler
     * @传入:	(ID:证件号码,手机号 )(cardNo:证件类型)
     */
    List<BusInsurancePolicy> selectPolicyByIdNum(Map<String, Object> retParam);

    /**
     * 通过订单号查询保险信息列表
     * 
     * @param orderCode 订单号
     * @return List<BusInsurancePolicy>
     */
    List<BusInsurancePolicy> selectInsuranceByOrderCode(String orderCode);
    
    /**
     * 根据销售代码查询保险及人及出行信息
     *
     * @param code 销售代码
     * @return Map<String, Object>
     */
    Map<String, Object> findInsuranceSubjectDetailsByMark(String code);
    
    /**
     * 根据保险单查找电动车信息
     * 
     * @param policyCode 保险单号
     * @return BusinessElectricCarInfo 电动车信息
     */
    BusinessElectricCarInfo findByInsurancePolicyCode(String policyCode);
    
    /**
     * 根据订单号生成保险流程并修改订单状态
     * 
     * @param orderCode 订单号
     * @param paymentType 生成流程后的支付类型
     * @return boolean
     */
    boolean createInsurancePolicyFlowByOrderCode(String orderCode, PaymentType paymentType);
    
    /**
     * 根据条件统计保险数量
     * 
     * @param retParam 参数
     * @return Map<String, Object>
     */
	Map<String, Object> selectCountByMap(Map<String, Object> retParam);

    /**
     * 根据条件查询保单信息
     * 
     * @param retParam 参数
     * @return RemoteDataAndPage
     */
	RemoteDataAndPage listPAGEPolicyByMap(Map<String, Object> retParam);

    /**
     * 根据保单号和保险日期查询保单
     * 
     * @param insurancePolicyCode 保单号
     * @param beginDate 开始日期
     * @param endDate 结束日期
     * @return List<BusInsurancePolicy>
     */
	List<BusInsurancePolicy> listInsurancePoliciesByCodeAndDate(String insurancePolicyCode, String beginDate, String endDate);

    /**
     * 根据身份证或则手机号获取对应的保单以及对应的出行信息
     * @数据库:业务表
     * @描述: org.apache.ibatis.type.MapTypeHandler
     * @传入:	(ID:证件号码,手机号 )(cardNo:证件类型)
     */
	List<BusInsurancePolicy> selectIdCardExistedPolicys(Map<String, Object> retParam);
	
}
