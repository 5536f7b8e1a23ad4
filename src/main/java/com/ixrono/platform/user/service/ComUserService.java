package com.ixrono.platform.user.service;

import com.ixrono.carRate.bean.CarRate;
import com.ixrono.carRate.bean.CarRateDetail;
import com.ixrono.carRate.bean.CarRegularRate;
import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.platform.user.bean.CommonUser;
import com.ixrono.platform.user.bean.CommonUserActivate;
import com.ixrono.platform.user.bean.CommonUserInfo;
import com.ixrono.platform.user.bean.CommonUserThird;
import com.ixrono.platform.user.bean.UserInfoAccount;
import com.ixrono.system.admin.bean.BusMerchant;
import com.ixrono.system.admin.bean.SysUser;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * innerCode arrives as a primitive long, a Long or a String depending on the method. Callers must
 * convert to match each signature.
 */
public interface ComUserService {

	/**
	 * common_user 表根据主键查询用户
	 * 
	 * @param id
	 * @return
	 */
	public CommonUser findComUserById(Integer id);

	/**
	 * common_user 表根据innerCode查询用户
	 * 
	 * @param innerCode
	 * @return
	 */
	public CommonUser findComUserByInnerCode(long innerCode);

	/**
	 * busMerchant 表中 userId对应通币用户,+通币用户账户, = 账户总信息
	 * 
	 * @param merchant
	 * @return
	 */
	public UserInfoAccount selectUserAllInfo(BusMerchant merchant);

    /**commonuser 表中 分页查询全部
     * 
     * @param paraMap 根据条件查询所有的用户数据
     * 
     * @return
     */
	public RemoteDataAndPage listUserAllInfos(Map<String, Object> paraMap);

	/**
	 * 用户信息表更新
	 * 
	 * @param commonUser
	 * @return
	 */
	public int updateComUser(CommonUser commonUser);

	/**
	 * 用户密码找回
	 * 
	 * @param commonUser
	 * @param sysUser
	 * @return
	 */
	public int retrievePassword(CommonUser commonUser, SysUser sysUser);

	/**
	 * 新增用户
	 * 
	 * @param commonUser
	 * @param sysu
	 * @return
	 */
	public int addComUser(CommonUser commonUser, SysUser sysu);

	/**
	 * 查询所有通币用户
	 * 
	 * @return
	 */
	public List<CommonUser> ListComUser(CommonUser commonUser);

	/**
	 * 验证用户是否购买保险
	 * 
	 * @param user
	 * @return
	 */
	public String getHasInsuranceCode(CommonUser user);

	/**
	 * Email and phone lookups each return one CommonUser, so callers must handle the case where
	 * nothing matches.
	 */
	public CommonUser findLoginUserByEmail(String email);

	public CommonUser findLoginUserByPhone(String phone);

	/**
	 * 查询用户数据
	 * 
	 * @return
	 */
	public CommonUser findUserByUserId(String userId);

	/**
	 * 根据第三方openId判断第三方账号是否已绑定用户
	 * 
	 * @return
	 */
	public CommonUser findUserByThirdOpenId(String openId, String thirdSource);

	/**
	 * 查询通币用户的基本信息包括第三方信息
	 * 
	 * @param phone
	 * @return
	 */
	public CommonUser findUserAndThirdByPhone(String phone);

	/**
	 * 保存用户的第三方信息
	 * 
	 * @param innerCode
	 * @param info
	 * @return
	 */
	public CommonUser bindThirdInfoToUser(String innerCode, CommonUserThird info);

	/**
	 * 通币用户在返回给前端的时候， 根据innerCode 查出来用户的基本信息
	 * 
	 * @param innerCode
	 * @return
	 */
	public CommonUserInfo selectByInnerCode(Long innerCode);

	/**
	 * 根据多个用户id查询用户
	 * 
	 * @param userIds
	 * @return
	 */
	public List<CommonUser> selectByUserIds(String[] userIds);
	
    /**
     * 获取某月份的注册用户数
     * 
     * @param paraMap
     * @return
     */
	public Integer getUserCount(Map<String, Object> paraMap);
    
	
	/**
	 * 添加用户激活码
	 * @return
	 */
	public int insertUserActive(CommonUserActivate userActivate);
	/**
	 * 根据用户id 查询
	 * @return
	 */
    public CommonUserActivate selectByUserId(String userCode);
    /**
     * 根据用户id 删除
     * @return
     */
    public int deleteUserActiveByUserId(String userCode);
    /**
     * 根据用户码更新激活状态
     * @return
     */
    public int updateByUserCodeSelective(Map<String, Object> paraMap);
    /**
     * 查看当前用户数
     * @return
     */
    public int getAllCount();
    /**
     * 根据月份查询用户数
     * @return
     */
    public List<Map<String, Object>> getCountGroupByMonth(int year);

	/**
	 * 根据innerCode查询用户绑定信息
	 * @param innerCode
	 * @return
	 */
	public CommonUser getBindingInfoByInnerCode(String innerCode);

	/**
	 * 通过innerCode更新
	 * @param user
	 * @return
	 */
	public int updateByInnerCodeSelective(CommonUser user);

	/**
	 * 通过时间查询天的第三方用户注册信息
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public List<CommonUserThird> getComUserThirdList(Date startTime, Date endTime);
	
	/**
	 * 添加配额利率
	 * @param carRate
	 * @return
	 */
	public Map addQuotaRate(CarRate carRate);
	/**
	 * 添加入金利率
	 * @param carRate
	 * @return
	 */
	public Map addRegularRate(CarRegularRate carRate);
	/**
	 * 条件查询定期利率
	 * @param regularRate
	 * @return
	 */
	public RemoteDataAndPage listRegularRate(CarRegularRate regularRate);
	/**
	 * 更新利率状态
	 * @param regularRate
	 * @return
	 */
	public int updateRegularRateStatus(CarRegularRate regularRate);
	
	/**
	 * Paged query that uses the CarRateDetail itself as the filter.
	 */
	public RemoteDataAndPage listRateDetail(CarRateDetail carRateDetail);
	
	/**
	 * Returns a result map rather than a row count.
	 */
	public Map<String,Object> insertRateDetailBatch(List<CarRateDetail> rateDetailList);
	
	/**
	 * Takes innerCode as a String, unlike the Long-based user lookups.
	 */
	public CarRate selectRateByInnerCode(String innerCode);
	
	/**
	 * Returns a raw Map, like addQuotaRate.
	 */
	public Map updateQuotaRate(CarRate carRate);
	
	/**
	 * Looks up by rdCode rather than by the numeric id.
	 */
	public CarRegularRate selectRegularRateByRdCode(String rdCode);
	
	/**
	 * Returns an int, unlike updateQuotaRate, which returns a Map.
	 */
	public int updateRegularRate(CarRegularRate regularRate);

	/**
	 * Unpaged counterpart of listRegularRate, using the same filter bean.
	 */
	public List<CarRegularRate> listAllRegularRate(CarRegularRate regularRate);

	/**
	 * Returns nothing, so callers cannot tell whether a row was removed.
	 */
	public void deleteRateById(Integer id);

	/**
	 * Also void, so a missing id is not reported back to the caller.
	 */
	public void deleteRegularRateById(Integer id);
	
	/**
	 * Takes a Long where findComUserByInnerCode takes a long. Passing a null Long to the long
	 * variant throws NullPointerException on unboxing.
	 */
	public CommonUser findCommonUserByInnerCode(Long innerCode);
}
