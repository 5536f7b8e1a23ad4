/*
 * Service contract for saving WeChat leave messages and feedback records, and for listing WeChat
 * messages one page at a time.
 */
package com.ixrono.system.feedback;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.feedback.bean.BusFeedback;
import com.ixrono.system.feedback.bean.CommonLeaveMessage;

public interface FeedbackService {
	
	/**
	 * 插入微信留言信息
	 * @param commonMessage
	 * @return
	 */
	int insert(CommonLeaveMessage commonMessage);
	
	/**
	 * Overload chosen at compile time by the argument type, BusFeedback rather than
	 * CommonLeaveMessage.
	 */
	int insert(BusFeedback feedback);
	/**
	 * <p>查询微信留言信息单签按天统计信息列表</p>
	 * @param pageParam
	 * @return
	 */
	RemoteDataAndPage listWechatMessages(BusFeedback pageParam);

}
