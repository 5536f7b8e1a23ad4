/*
 * Treats a list as empty when it is null or has no elements.
 */
package com.ixrono.common.util.file;

import java.util.List;

public class FileUtil {
	
	public static boolean isEmpty(List result){
		if(result == null || result.isEmpty()){
			return true;
		}
		return false;
	}

}
