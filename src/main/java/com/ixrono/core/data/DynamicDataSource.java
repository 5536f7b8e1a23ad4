/*
 * Routes each connection request to the target data source keyed by whatever
 * DynamicDataSourceHolder returns at that moment.
 */
package com.ixrono.core.data;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * 动态数据源 
 */
public class DynamicDataSource  extends AbstractRoutingDataSource{
	
    protected Object determineCurrentLookupKey() {  
    	return DynamicDataSourceHolder.getDataSource();  
    }  
}
