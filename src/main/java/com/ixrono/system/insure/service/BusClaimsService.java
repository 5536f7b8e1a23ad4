package com.ixrono.system.insure.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.openapi.security.modal.ResultHeaderEntity;
import com.ixrono.system.insure.bean.BusClaims;
import com.ixrono.system.insure.bean.BusClaimsHis;
import com.ixrono.system.insure.bean.BusClaimsImage;
import com.ixrono.system.insure.bean.BusClaimsImageVo;
import com.ixrono.system.insure.bean.BusClaimsVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;

/**
 * 保险理赔信息接口
 * 
 * 
 */
public interface BusClaimsService {

    /**
     * 根据id查询保险理赔列表
     * 
     */
    BusClaims findBusClaimsById(int id);


    /**
     * 根据理赔号查询理赔信息
     * 
     */
    BusClaims selectByClaimsCode(String claimsCode);

    /**
     * 动态条件查询保险理赔单
     * 
     */
    ResultHeaderEntity findBusClaimsDynamic(String para, String info, long userId);

    /**
     * 查询保险理赔单的所有状态
     * 
     */
    ResultHeaderEntity findBusAllClaimStatusDynamic(String para, String info, long userId);

    /**
     * 新增理赔单
     * 
     */
    ResultHeaderEntity insertBusClaims(BusClaims busClaims, long userId);

    /**
     * 批量新增理赔单
     * 
     */
    ResultHeaderEntity insertBusClaims(BusClaims busClaims, long userId, Byte imgStatus, Date operateTime);
    
    /**
     * 分页查找理赔信息
     */
    List<BusClaims> findPAGEClaims(BusClaims busClaims);

    /**
     * 查询理赔日志
     */
    List<BusClaimsHis> findClaimsHis(BusClaimsHis busClaimsHis);
    
    /**
     * 分页查找理赔信息和保险信息
     */
    RemoteDataAndPage findPAGEClaimsAndInsurInfo(BusClaimsVo busClaimsVo);
    
    /**
     * 分页查找理赔信息和保险信息
     */
    RemoteDataAndPage findPAGEClaimsByMap(Map<String,Object> map);

    /**
     * 新增保险理赔
     * 
     * @param claims 理赔信息
     * @param imagesArray 理赔材料图片信息
     * @return 受影响行数
     */
    int insertBusClaims(BusClaims claims, JSONArray imagesArray);

    
    /**
     * 新增保险理赔并返回对象
     * 
     */
    BusClaims insertBusClaimsReturnBean(BusClaims claims, JSONArray imagesArray);
    
    /**
     * 修改保险理赔
     * 
     * @param claims 理赔信息
     * @return 受影响行数
     */
    int updateBusClaims(BusClaims claims);

    /**
     * 根据理赔编码查询保险理赔
     * 
     * @param code 理赔编码
     * @return BusClaims 理赔信息
     */
    BusClaims selectByCode(String code);
    
    /**
     * 根据理赔编码修改保险理赔状态
     * 
     * @param code 理赔编码
     * @param status 状态
     * @return boolean
     */
    boolean changeStatusByCode(String code, int status);
    
    /**
     * 获取所有理赔状态
     * 
     */
    List<Map<String, Object>> getStatusList();

    /**
     * 根据保险理赔信息查询保险理赔信息及投保信息
     * 
     * @param claims 理赔信息
     * @return List<BusClaimsVo>
     */
    List<BusClaimsVo> findClaimsAndInsurInfo(BusClaimsVo claims);
    
    /**
     * 根据用户信息查询保险理赔信息及投保信息
     * 
     * @param userInfo 用户信息
     * @return List<BusClaimsVo>
     */
    List<BusClaimsVo> listClaimsAndInsurInfoByUserInfo(Map userInfo);

    /**
     * 根据用户信息查询保险理赔信息及投保信息（分页）
     * 
     * @param userInfo 用户信息
     * @return RemoteDataAndPage
     */
    RemoteDataAndPage queryClaimsPageByUserInfo(Map<String, Object> userInfo);
    
    /**
     * 新增保险理赔材料图片
     * 
     * @param busClaims 理赔信息
     * @param imagesArray 理赔材料图片信息
     * @return 受影响行数
     */
    int insertBusClaimsImages(BusClaims busClaims, JSONArray imagesArray);

    /**
     * 更新保险理赔材料图片
     * 
     * @param claimsCode 理赔号串
     * @param url 图片地址
     * @param status 图片状态
     * @param remark 备注
     * @return 受影响行数
     */
    int updateBusClaimsImageStatus(String claimsCode, String url, byte status, String remark);

    /**
     * 通过理赔单号代码查询保险材料图片信息
     * 
     * @param claimsCode 理赔单号
     * @return List<BusClaimsImage>
     */
    List<BusClaimsImage> selectImgByClaimsCode(String claimsCode);
    /**
     * 通过单号和理赔单号代码查询保险材料图片信息
     * 
     * @param claimsCode 理赔单号
     * @return List<BusClaimsImageVo>
     */
    List<BusClaimsImageVo> selectImgVoByClaimsCode(String claimsCode);


    /**
     * 根据状态统计理赔流程数
     * 
     * @param status 状态
     * @return int 流程数
     */
	int getCountByStatus(int status);
	
    /**
     * 根据条件查询保险理赔
     * 
     * @param params 参数
     * @return List<BusClaims>
     */
	List<BusClaims> listClaimVo(Map<String, Object> params);

 }
