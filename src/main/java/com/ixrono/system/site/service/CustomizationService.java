/*
 * Declares operations on Customization records: insert, a paged back-office query, lookup by id,
 * status update, counting by status and selective update.
 */
package com.ixrono.system.site.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.site.bean.Customization;

public interface CustomizationService {
	/**
	 * 插入定制网站对象
	 * @param customization
	 * @return
	 */
	public int insertCustomization(Customization customization);
	
	/**
	 * 后台定制网站分页查询
	 * @param customization
	 * @return
	 */
	RemoteDataAndPage selectAllCustomization(Customization customization);

	/**
	 * Takes a primitive int, so a caller holding an Integer must unbox it and cannot pass null.
	 */
	Customization selectByPrimaryKey(int id);

	public int updateSiteStatus(Customization customization);

	/**
	 * Takes a boxed Integer status and returns the count as an int.
	 */
	public int getCountByStatus(Integer status);

	int updateByPrimaryKeySelective(Customization customization);
	
	
}
