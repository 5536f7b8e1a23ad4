/*
 * Declares merchant operations. These include paged listings returning RemoteDataAndPage and plain
 * lists, and insert and update methods taking a BusMerchant with a String user id and an
 * Object-valued map. It also declares lookups by int id, Long code and inner code, and count
 * queries returning ints or lists of maps. Finally it covers reads and writes for extends,
 * ecology, custom demand, cooperation model, key, step page, merchant user and product relation
 * records.
 */
package com.ixrono.system.admin.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.merchant.bean.BusMerchantAccount;
import com.ixrono.merchant.bean.BusMerchantCertificate;
import com.ixrono.system.admin.bean.BusMerchant;
import com.ixrono.system.admin.bean.BusMerchantAndProducts;
import com.ixrono.system.admin.bean.BusMerchantCustomDemand;
import com.ixrono.system.admin.bean.BusMerchantExtends;
import com.ixrono.system.admin.bean.BusMerchantIndustryEcology;
import com.ixrono.system.admin.bean.BusMerchantVo;
import com.ixrono.system.admin.bean.BusinessMerchantCooperationModel;
import com.ixrono.system.admin.bean.BusinessMerchantKey;
import com.ixrono.system.admin.bean.BusinessMerchantStepPage;
import com.ixrono.system.admin.bean.BusinessMerchantUser;
import com.ixrono.system.admin.bean.BusinessMerchantUserOrder;
import com.ixrono.system.admin.bean.SysUser;
import com.ixrono.system.products.bean.ProductsShowInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface MerchantService {

    /**
     * listMerchants and listMerchantsNew share one signature, so a caller can switch between them
     * with no other change; what differs lies in the implementations.
     */
    RemoteDataAndPage listMerchants(BusMerchant info);
    
    RemoteDataAndPage listMerchantsNew(BusMerchant info);
    
    List<BusMerchantVo> listmerchantVo(BusMerchant info);
    
    List<BusMerchantAndProducts> listMerchantAndProduct();
    
    /**
     * userId is a String, while the merchant is keyed by Long codes in most other methods here.
     * The Object-valued params map is handed through as is.
     */
    int insertMerchant(BusMerchant merchantP, String userId, Map<String, Object> params);

    int updateMerchant(BusMerchant merchantP, String userId, Map<String, Object> params);
    
    BusMerchant findMerchantById(int id);
    
    BusMerchant findMerchantByCode(Long code);

    int merchantConfgUser(Map<String, Object> params, SysUser user);

    BusMerchant findMerchantByInnerCode(Long innercode);
    
    int merchantConfgFinance(Map<String, Object> params,SysUser user);

    BusMerchantVo selectMerchantByUserId(String userId);

    int insertOrUpdateMerchantExtendsInfo(BusMerchantExtends record);

    BusMerchantExtends selectExtendsByMerchantCode(Long merchantCode);


    /**
     * Returns a raw Map, so callers must cast what they read from it, and its keys are fixed only
     * by the implementation.
     */
    Map insertMerchantIvcok(BusMerchant merchant, String userId, Map<String, Object> params);

    /**
     * Takes the status kind and its value both as Strings, after a Long merchant code.
     */
    int updateMerchantInnerStatus(Long code,String innertype,String value);

    /**
     * 根据条件查询商户数量
     * @param params 查询条件
     * @return
     */
    int getCountByParams(Map<String, Object> params);
    /**
     * 指定日期内商家数量
     * @param startDate
     * @param endDate
     * @return
     */
    int getCountByCreateDate(String startDate,String endDate);

    /**
     * The year is a plain int, and each map in the list holds one group of counts whose keys the
     * implementation sets.
     */
    List<Map<String,Object>> getCountByYearGroupMonth(int year);

    List<Map<String, Object>> getCountByinnerStatus();
    
    /**
     * 指定日期内订单总数
     * @param startDate
     * @param endDate
     * @param innerStatus
     * @return
     */
    List<Map<String,Object>> getOrderCountByDate(Date startDate,Date endDate,int innerStatus);
    /**
     * 指定日期内交易总额
     * @param startDate
     * @param endDate
     * @param merchantCode
     * @param payStatus
     * @return
     */
    List<Map<String,Object>> getamoutCountByDate(String startDate,String endDate,Long merchantCode,int payStatus);
    /**
     * 指定日期交易
     * @param startDate
     * @param endDate
     * @param merchantCode
     * @param payStatus
     * @return
     */
    List<Map<String,Object>> getCountByDate(String startDate,String endDate,Long merchantCode,byte... payStatus);
    
    /**
     * 合作商户版 产业生态
     * @param ecology
     * @return
     */
    Map<String,Object> inserMerchantIndustryEcology(BusMerchantIndustryEcology ecology);
    
    /**
     * 合作商户版 客户需求
     * @param customDemand
     * @return
     */
    Map<String,Object> inserMerchantCustomDemand(BusMerchantCustomDemand customDemand);
    
    /**
     * 合作商户版 产业生态
     * @param ecology
     * @return
     */
    int updateMerchantIndustryEcology(BusMerchantIndustryEcology ecology);
    
    /**
     * 合作商户版 客户需求
     * @param customDemand
     * @return
     */
    int updateMerchantCustomDemand(BusMerchantCustomDemand customDemand);
    
    /**
     * 合作商户版 产业生态
     * @param merchantCode
     * @return
     */
    BusMerchantIndustryEcology selectIndustryEcology(String merchantCode);
    
    /**
     * 合作商户版 客户需求
     * @param merchantCode
     * @return
     */
    BusMerchantCustomDemand selectCustomDemand(String merchantCode); 
    
    /**
     * The key String comes before the Long merchant code, the reverse of most lookups here.
     */
    int updateMechantPublicKeyByCode(String mechantPublicKey,Long merchantCode);
    
    BusinessMerchantCooperationModel getCooperationModelByMcode(Long merchantCode);
    
    /**
     * updateCooperationModelByMcode and saveCooperationModelByMcode share one signature, so
     * choosing between them rests with the caller.
     */
    int updateCooperationModelByMcode(BusinessMerchantCooperationModel model);
    
    int saveCooperationModelByMcode(BusinessMerchantCooperationModel model);

    /**
     * All upload values arrive in one String-to-String map rather than typed arguments.
     */
    int uploadModelFile(Map<String,String> map);

    /**
     * Removal needs both the Long model code and the String file code.
     */
    int deleteModelFile(Long modelCode,String fileCode);

    /**
     * selectAccount and selectCertificate take the merchant code as a String, while
     * selectExtendsByMerchantCode and most other methods here take a Long.
     */
    BusMerchantAccount selectAccount(String merchantCode);

    BusMerchantCertificate selectCertificate(String merchantCode);

    int updateMerchantAuditResults(BusMerchant record);

    /**
     * Takes the inner code as a String, whereas findMerchantByInnerCode takes a Long, so a caller
     * holding one form must convert before choosing between them.
     */
    BusMerchant selectMerchantByInnerCode(String innerCode);

    List<ProductsShowInfo> listProductsByMerchantCode(Long merchantCode);

    List<ProductsShowInfo> selectNotExistsProInfoByMerchantCode(Long merchantCode);

    /**
     * Links a whole list of Long product codes in one call, with one merchant code and one
     * supplier code shared by all of them.
     */
    int insertProductRelationBySelect(Long merchantCode,Long supplierCode,List<Long> productCodes);

    List<ProductsShowInfo> selectRelationNotExistsInInfoShowInfo (Long merchantCode);

    /**
	 * 根据商家code和产品名称模糊匹配未关联的所有商品
	 */
    List<ProductsShowInfo> selectRelationNotExistsInInfoShowInfoByNameAndCode (Long merchantCode, String displayname);

    /**
	 * 根据产品名称模糊匹配所有商品
	 */
    List<ProductsShowInfo> selectAllRelationByName (String displayname);

    BusinessMerchantKey selectByMerchantKeyByCode(Long merchantCode);

    /**
     * Takes both a merchant code and a user code, each as a Long.
     */
    List<BusinessMerchantStepPage> selectByMerchantPageByCode(Long merchantCode, Long userCode);

    /**
     * 添加商户人员
     */
    int addBusinessMerchantUser(BusinessMerchantUser info);

    /**
     * 分配商户人员
     */
    int addBusinessMerchantUserOrder(BusinessMerchantUserOrder info, String userId);

}
