/*
 * Declares city list queries: all or only online cities, optionally filtered by a Byte level, plus
 * the online children of a parent code.
 */
package com.ixrono.system.common.service;

import com.ixrono.system.common.bean.CommonCity;

import java.util.List;

public interface CommonCityService {

	List<CommonCity> getAllList();

	List<CommonCity> getAllOnlineList();

	List<CommonCity> getAllListByLevel(Byte level);

	List<CommonCity> getAllOnlineListByLevel(Byte level);
	
	List<CommonCity> getOnlineListByPCode(String parentCode);
}
