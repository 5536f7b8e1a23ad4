/*
 * Declares operations on SiteMediaReport entries: a paged list, insert and update with an extra
 * parameter map, lookup and delete by int id, and a full list for JSON output.
 */
package com.ixrono.system.site.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.site.bean.SiteMediaReport;

import java.util.List;
import java.util.Map;

public interface SiteMeidaReportService {
	
	RemoteDataAndPage goMediaList(SiteMediaReport media);
	
	/**
	 * Insert and update both receive a String-to-Object map beside the media object, and its keys
	 * are set by the implementation.
	 */
	int updateMedia(SiteMediaReport media, Map<String, Object> map);
	
	int insertMedia(SiteMediaReport media , Map<String, Object> map);
	
	SiteMediaReport selectMediaById(int id);
	
	List<SiteMediaReport> getJsonMedias();

	int deleteByPrimaryKey(int intValue);
}
