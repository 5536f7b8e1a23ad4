package com.ixrono.system.common.service;

/**
 * 用于格式化数据的操作，可能用于一个系统开始上线就需要运行的逻辑，也有可能一次性修补历史数据等
 *
 */
public interface DataFormatService {

	/**
	 * 格式化客户用户表中的数据，将之前的手机号、邮箱、身份证号等
	 * 加密，进行md5
	 * @return 影响行数，正数表示成功
	 */
	int formatCustomUserData();
	
	/**
	 * 将老的商家联系人数据格式化插入到商家的独立联系人表中，
	 * 此处整合为两个步骤：<br/>
	 * 1、第一步，格式化插入到联系人表中<br/>
	 * 2、第二步，格式化插入到联系人与商家的关联表中<br/>
	 * @return
	 */
	int formatMerchantContent();

}
