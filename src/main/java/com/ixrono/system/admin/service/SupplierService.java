package com.ixrono.system.admin.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.admin.bean.BusSupplier;
import com.ixrono.system.admin.bean.BusSupplierRUser;
import com.ixrono.system.admin.bean.SysUser;

import java.util.List;
import java.util.Map;

/**
 * Supplier codes are Long in selectBySupplierCode but String in selectRUserBySupplierCode. Inner
 * codes are int in deleteSupplier and findSupplierById but Long in findBusSupplierByInnerCode.
 */
public interface SupplierService {
	
	/**
	 * 分页显示供应商
	 * @param supplier 供应商实体
	 * @return 分页远程数据
	 */
	RemoteDataAndPage listSuppliers(BusSupplier supplier);
	
	
	/** 分页显示服务商供应商  */
	RemoteDataAndPage listServiceSuppliers(BusSupplier supplier);


	/** 查询所有供应商  */
	List<BusSupplier> selectAllSupplier();


	/** 根据条件查询所有供应商  */
	List<BusSupplier> selectAllByMap(Map<String, Object> params);


	/** 查询所有服务商  */
	List<BusSupplier> selectAllServiceProvider();

	/** 查询当前商家绑定的服务商  */
	public List<BusSupplier> selectBindedServiceProvider();

	/** 根据状态和类型查询直系供应商   */
	public List<BusSupplier> selectAllByStatusAndType(BusSupplier busSupplier);
	

	/**
	 * 删除直系供应商
	 * @param innercode  业务编码
	 * @return
	 */
	int deleteSupplier(int innercode);

	/**
	 * 新增供应商
	 * @param supplier 供应商实体
	 * @param user  登陆用户
	 * @return
	 */
	public int insertSupplier(BusSupplier supplier,SysUser user);
	
	/** 新增服务商 */
	int insertSupplierByType(BusSupplier supplier,SysUser user,String[][] fields,byte type);
	
	/**
	 * 修改供应商
	 * @param supplier 供应商实体
	 * @param user 登陆用户
	 * @return
	 */
	public int updateSupplier(BusSupplier supplier,SysUser user);
	/**
	 * 修改服务商
	 * @param supplier 供应商实体
	 * @param user 登陆用户
	 * @param fields 附件
	 * @return
	 */
	public int updateSupplier(BusSupplier supplier,SysUser user, String[][] fields);

	/**
	 * The int parameter cannot carry null. A caller holding a Long must unbox it first, which
	 * throws NullPointerException when the Long is null.
	 */
	public BusSupplier findSupplierById(int innercode);
	
	public int addSupplierAttachment(BusSupplier supplier, Map<String, Object> attachment);
	
	public int delSupplierAttachment(BusSupplier supplier, String attachmentId);
	
	/**
	 * 通过busSupplierInnerCode查询busSupplier
	 */
	BusSupplier findBusSupplierByInnerCode(Long innerCode);

	/** 通过code查询供应商 */
	public BusSupplier selectBySupplierCode(Long supplierCode);

	/** 查询供应商负责人 */
	public List<BusSupplierRUser> selectRUserBySupplierCode(String supplierCode);
}
