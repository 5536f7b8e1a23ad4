/*
 * Records money movements (trades, recharges and deductions). Each one becomes a JSON object
 * holding UPDATE statements on COMMON_USER_ACCOUNT, which WriteLogFile appends to a daily file on
 * a background thread. The same text is mailed to maintenance through the Spring bean
 * msgNotifycationService. The target directory is chosen once in the static initializer and shared
 * by every call.
 */
package com.ixrono.core.logs;

import com.ixrono.common.util.SecurityProperties;
import com.ixrono.core.util.SpringContextHelper;
import com.ixrono.system.notify.service.MsgNotifycationService;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;

/**
 * 记录涉及财务操作流水 日志
 * 1.交易   2.账户充值   3.账户扣款  属于重要数据
 * 方案采用 文件持久化 + 邮件通知
 */
public class FinanceFlowLogger{
	private static LogConfig config;
	static{
		// If finance_flow_url is blank, files go to the JVM working directory; otherwise they go
		// to the configured path.
		String fileUrl = SecurityProperties.getInstance().getProperty("finance_flow_url");
		if(StringUtils.isBlank(fileUrl)){
			// LogConfig is a non-static inner class, so a throwaway FinanceFlowLogger instance is
			// needed to construct it.
			config = new FinanceFlowLogger().new LogConfig();
		}else{
			config = new FinanceFlowLogger().new LogConfig(fileUrl);
		}
	}

	/**
	 * 交易日志
	 * @param messageID
	 * @param fromUserAccount
	 * @param toUserAccount
	 * @param money
	 */
	public static void loggTrade(String messageID,String fromUserAccount,String toUserAccount,int money){
		// A new SimpleDateFormat is made per call because that class is not thread-safe. The file
		// name is the day stamp yyyyMMdd under the directory, so all calls on one day append to
		// the same file.
		SimpleDateFormat formate = new SimpleDateFormat("yyyyMMdd");
		String file = config.getDocUrl()+"/"+formate.format(new Date());//定义文件名

		// The same JSON text is written to the file and placed in the mail body.
		final String fileContent = logFormat(messageID,fromUserAccount,toUserAccount, money);
		final WriteLogFile log = new WriteLogFile(file, fileContent);
		//写日志异步处理
		new Thread(new Runnable() {
            @Override
            public void run() {
            	// The write runs on its own thread, so this method does not wait for the file lock
            	// or the I/O. The mail below is sent whether or not the write succeeds.
            	log.write();
            }
        }).start();
		//需要通知技术人员知晓此重要信息
		MsgNotifycationService msg = (MsgNotifycationService) SpringContextHelper.getBean("msgNotifycationService");
		// The mail is sent on the calling thread, after the writer thread has been started.
		msg.sendMailForMaintenance("财务异常提醒(交易)", "流水信息:"+messageID+"\r\n"+"需要执行SQL:"+fileContent);
	}
	/**
	 * 充值日志
	 * @param messageID
	 * @param userAccount
	 * @param money
	 */
	public static void loggRecharge(String messageID,String userAccount,int money){
		SimpleDateFormat formate = new SimpleDateFormat("yyyyMMdd");
		String file = config.getDocUrl()+"/"+formate.format(new Date());//定义文件名
		JSONObject object = new JSONObject();
		object.put("messageID", messageID);
		// Example: money 500 and userAccount 42 give UPDATE COMMON_USER_ACCOUNT SET UA_BALANCE =
		// UA_BALANCE + 500 WHERE INNER_CODE = 42, stored under the key userAccount.
		object.put("userAccount", "UPDATE COMMON_USER_ACCOUNT SET UA_BALANCE = UA_BALANCE + "+money+" WHERE INNER_CODE = "+userAccount);
		String fileContent = object.toString();
		final WriteLogFile log = new WriteLogFile(file, fileContent);
		//写日志异步处理
		new Thread(new Runnable() {
            @Override
            public void run() {
            	log.write();
            }
        }).start();
		//需要通知技术人员知晓此重要信息
		MsgNotifycationService msg = (MsgNotifycationService) SpringContextHelper.getBean("msgNotifycationService");
		msg.sendMailForMaintenance("财务异常提醒(账户充值)", "流水信息:"+messageID+"\r\n"+"需要执行SQL:"+fileContent);
	}

	/**
	 * 扣款日志
	 * @param messageID
	 * @param userAccount
	 * @param money
	 */
	public static void loggDeduct(String messageID,String userAccount,int money){
		SimpleDateFormat formate = new SimpleDateFormat("yyyyMMdd");
		String file = config.getDocUrl()+"/"+formate.format(new Date());//定义文件名
		JSONObject object = new JSONObject();
		object.put("messageID", messageID);
		// This matches loggRecharge except that it subtracts: money 500 becomes UA_BALANCE - 500.
		object.put("userAccount", "UPDATE COMMON_USER_ACCOUNT SET UA_BALANCE = UA_BALANCE - "+money+" WHERE INNER_CODE = "+userAccount);
		String fileContent = object.toString();
		final WriteLogFile log = new WriteLogFile(file, fileContent);
		//写日志异步处理
		new Thread(new Runnable() {
            @Override
            public void run() {
            	log.write();
            }
        }).start();
		//需要通知技术人员知晓此重要信息
		MsgNotifycationService msg = (MsgNotifycationService) SpringContextHelper.getBean("msgNotifycationService");
		msg.sendMailForMaintenance("财务异常提醒(账户扣减)", "流水信息:"+messageID+"\r\n"+"需要执行SQL:"+fileContent);
	}

	/**
	 * 日志配置
	 *
	 *
	 */
	private class LogConfig {
		/**
		 * This is the default used when no directory is configured: the process working directory.
		 */
		private String docUrl = System.getProperty("user.dir");
		public LogConfig() {
		}
		public LogConfig(String docUrl) {
			this.docUrl = docUrl;
		}
		public String getDocUrl() {
			return docUrl;
		}
		public void setDocUrl(String docUrl) {
			this.docUrl = docUrl;
		}
	}
	/**
	 * 流转日志拼凑
	 * @param messageID
	 * @param fromUserAccount
	 * @param toUserAccount
	 * @param money
	 * @return
	 */
	private static String logFormat(String messageID,String fromUserAccount,String toUserAccount,int money){
		JSONObject object = new JSONObject();
		object.put("messageID", messageID);
		// A trade yields two statements in one object: the payer's balance minus money under
		// fromUserAccount, and the payee's balance plus money under toUserAccount.
		object.put("fromUserAccount", "UPDATE COMMON_USER_ACCOUNT SET UA_BALANCE = UA_BALANCE - "+money+" WHERE INNER_CODE = "+fromUserAccount);
		object.put("toUserAccount", "UPDATE COMMON_USER_ACCOUNT SET UA_BALANCE = UA_BALANCE + "+money+" WHERE INNER_CODE = "+toUserAccount);
		return object.toString();
	}
	/**
	 * @param args
	 */
	public static void main(String[] args) {
		for(int i = 0; i < 10; i++){
		    new Thread(new Runnable() {
		            @Override
		            public void run() {
		            }
		        }, "Tread" + i).start();
		}
	}
}
