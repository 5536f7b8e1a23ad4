package com.ixrono.system.crm.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.admin.bean.SysUser;
import com.ixrono.system.crm.bean.CrmCustomer;
import com.ixrono.system.crm.bean.CrmCustomerInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * cbCode, userCode and customerCode all appear as parameter names for a customer's code. The
 * ID-card number (ciCard, cardNo) is the other lookup key.
 */
public interface CrmCustomerService{
	/**
	 * 创建客户信息
	 * @return
	 */
	public int insertCustomer(CrmCustomer customer,SysUser sysUser);
	
	/**
	 * 根据用户名创建客户信息
	 * @param crmCustomer
	 * @param requestUserName
	 * @return
	 */
	public CrmCustomer insertByUsername(CrmCustomer crmCustomer,String requestUserName);
	
	
	/**
	 * 同时插入投保人及被保人
	 * 先判断身份证是否已存在点用户
	 * 1.不存在新增用户,返回成功；
     *	 2.存在，判断用户类型,返回用户;
	 * @param customer
	 * @return
	 */
	public Map<String, Object> insertCustomerTransfer(CrmCustomer customer,SysUser sysUser);
	/**
	 * 基础操作
	 */
	
	/**
	 * 根据用户编码返回用户
	 * @param cbCode
	 * @return
	 */
	public CrmCustomer selectByUserCode(String cbCode);
	
	
	/**
	 * 判断客户是否存在
	 * 通过身份证查询
	 * @param ciCard
	 * @return
	 */
	public boolean isExistCustomer(String ciCard);
	
	
	/**
	 * 根据用户等级返回用户列表
	 * @param cbType
	 * @return
	 */
	public List<CrmCustomer> getListByUserType(String cbType);
	
	
	/**
	 * 根据姓名，用户类型模糊检索用户
	 * @param crmCustomer
	 * @return
	 */
	public RemoteDataAndPage searchUserByNameAndType(CrmCustomer crmCustomer);
	
	/**
	 * 根据用户编号修改用户信息
 	 * @param crmCustomer
 	 * @return
 	 */
	public int updateByUserCode(CrmCustomer crmCustomer,String userCode);
	
	/**
	 * 根据条件请求获取集合(pojo实现分页)
	 * @param requstMap
	 * @return RemoteDataAndPage
	 */
	public  RemoteDataAndPage listPAGEcrmCustomerVo(CrmCustomer requstMap);
	
	
   /**
    * 验证身份证是否合法
    * @param cardNo
    * @return
    */
   public int IdCardValable(String cardNo);
   
   /**
    * 根据客户编号获取客户所有信息
    * @param customerCode
    * @return
    */
   public CrmCustomer showDetails(String customerCode);
   
   
   /**
    * 添加CCI信息
    * @param crmCustomerInfo
    * @return
    */
   public int insertCustomerInfo(CrmCustomerInfo crmCustomerInfo);
   
   
   /**
    * 根据时间范围统计新用户数量
    * @param startDate
    * @param endDate
    * @return
    */
   public int getUserCountByDate(Date startDate,Date endDate);
   
   
   /**
    * 根据时间范围、间隔统计间隔内新用户数量
    */
   public List<Map<String, Object>> getUserCountsByDate(Date startDate, Date endDate,
		   int dateInterval);
   
   /**
    * 根据编码查询用户CCI信息
    * @param customerCode
    * @return
    */
   public CrmCustomerInfo findCciBycbCode(String customerCode);
   /**
    *  获取所有用户信息
    * @return 用户信息集合
    */
   public List<CrmCustomer> getAllCrmCustomer();

   /**
    * 得到最大Id行数
    * @param maxId
    * @return
    */
   public int getCCount(Integer maxId);
   
   /**
    * Unlike insertCustomer, this takes no SysUser, so no acting user is passed with a batch
    * insert.
    */
   public int insertList(List<CrmCustomer> saveList);
   
   /**
    * This is the batch update paired with insertList. It takes the same list type and also takes
    * no SysUser.
    */
   public int UpdateListById(List<CrmCustomer> saveList);

   /**
	 * 获取每月新增用户数,开单用户数
	 * @param year
	 * @param type
	 */
	List<Map<String, Object>> getCountGroupByMonth(int year,Integer type);

	/**
	 * Unlike getCCount(maxId) and getUserCountByDate, this takes no arguments, so there is no
	 * range to narrow the count.
	 */
	public int getAllCount();
}
