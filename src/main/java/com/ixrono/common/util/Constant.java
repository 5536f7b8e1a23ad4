/*
 * Groups the application's shared codes into static nested holder classes. These hold session,
 * cache and map key names; status and type codes typed as byte, Byte, int, Integer or String;
 * message texts; and regular expressions for emails, phones and masking. Only two places depart
 * from fixed literals: Initliaze.PAGE_SHOWCOUNT, which is parsed from a property when that nested
 * class is first initialized, and the two non-final fields of the nested System class. Primitive
 * and String constants are compile-time constants that callers inline, so changing one needs its
 * callers recompiled. Byte, Integer and Long fields are boxed objects read at run time.
 */
package com.ixrono.common.util;

import javax.servlet.ServletContext;

/**
 * Every member is static, so callers use Constant.Group.NAME without an instance. No constructor
 * is declared, so Java supplies a public no-argument one.
 */
public final class Constant {
	// 未读
	public final static byte UNREAD = 0;
	// 已读
	public final static byte READ = 1;

	/**
	 * Each value here is a distinct attribute name, so no two constants address the same session
	 * entry. A new key needs a string not already used in this group.
	 */
	public final static class SessionType {
		// session类型：验证码确认
		public static final String CHECK_VALID_CODE = "check_valid_code";
		// 登录用户信息
		public static final String USER_LOGIN_INFO = "user_login_info";
		// 用户客户端信息
		public static final String USER_CLIENT_INFO = "user_client_info";
		// 登录用户基本信息
		public static final String USER_LOGIN_INFO_NEW = "user_login_info_new";
		// 认证中心返回登录信息
		public static final String PASSPORT_LOGIN_INFO = "passport_login_info";
		// 用户权限信息
		public static final String USER_AUTHORITY_INFO = "user_authority_info";
		// 用户APP验证信息
		public static final String USER_APP_VALIDATE_MSG = "user_app_validate";
	}

	public final static class ClientInfo {
		// 用户ip地址
		public static final String CLIENT_ADDR = "client_addr";
	}

	/**
	 * Mixes user-type codes, account-status codes, income codes and validation patterns. The Byte
	 * fields here and in later groups are not constant expressions, so they cannot serve as switch
	 * case labels, unlike the primitive int and byte codes.
	 */
	public final static class User {
		/**
		 * A leading zero makes 02, 01, 03 octal int literals, which equal their decimal value for
		 * 0 to 7. The constant is narrowed to byte and boxed to Byte on assignment. A code of 8 or
		 * 9 must be written without the zero, because 08 does not compile.
		 */
		public final static Byte CB_SEX_SECRET = 02;
		/**
		 * ACCOUNT_USER_TYPE_MERCHANT.equals(1) is false, because the literal 1 boxes to Integer
		 * and Byte.equals only accepts a Byte. Compare with equals((byte) 1), against another
		 * Byte, or after byteValue().
		 */
		public final static Byte ACCOUNT_USER_TYPE_MERCHANT = 01;
		public final static Byte ACCOUNT_USER_TYPE_USER = 02;
		// 供应商
		public final static Byte ACCOUNT_USER_TYPE_SUPPLIER = 03;
		public static final String WKB_EMAI = "msgmaster@mailer.example";
		// 通用密码规则：至少6位，不能全为数字、全为字母或全为_#@
		public static final String USER_PASSWORD_REGEX = "(?!^\\d+$)(?!^[a-zA-Z]+$)(?!^[_#@]+$).{6,}";
		public static final String USER_EMAIL_REGEX = "^([a-z0-9A-Z]+[-|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
		// 	邮箱或手机号正则
		public static final String USER_EMAIL_OR_Phone_REGEX = "^([a-z0-9A-Z]+[-|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}|((0|86|17951)?(13[0-9]|15[012356789]|17[678]|18[0-9]|14[57])[0-9]{8})$";
		// 账户状态
		public final static Byte ACCOUNT_STATUS_STOP = 00;
		/**
		 * ACCOUNT_STATUS_STOP above is 0, so a primitive byte left at its default 0 matches STOP
		 * rather than NORMAL. NORMAL is 1 and ACCOUNT_NO_ACTIVE is 2.
		 */
		public final static Byte ACCOUNT_STATUS_NORMAL = 01;
		public final static Byte ACCOUNT_NO_ACTIVE = 02;

		public final static Byte ANNUAL_INCOME_1 = 01;
		public final static Byte ANNUAL_INCOME_2 = 02;
		public final static Byte ANNUAL_INCOME_3 = 03;
		public final static Byte ANNUAL_INCOME_4 = 04;
	}

	/**
	 * MERCHANT_STATUS_0 to _3 share the values 0 and 1 with DISAGREE_AUDIT_MESSAGE and
	 * AGREE_AUDIT_MESSAGE. Only the field a value came from tells which meaning it has.
	 */
	public final static class Merchant {
		public final static Byte MERCHANT_STATUS_0 = (byte) 00;
		public final static Byte MERCHANT_STATUS_1 = (byte) 01;
		public final static Byte MERCHANT_STATUS_2 = (byte) 02;
		public final static Byte MERCHANT_STATUS_3 = (byte) 03;
		// 同意审核信息
		public final static Byte AGREE_AUDIT_MESSAGE = 01;
		// 不同意审核信息
		public final static Byte DISAGREE_AUDIT_MESSAGE = 00;
		// 投保单位类型   10 银行 ,11 支票 , 12 柜台 ,13 其它',
		public final static String UBPAYTYPE_BANK = "10";
		/**
		 * These pay-type codes are Strings, so compare them with equals. == on a string built at
		 * run time, such as one parsed from input, compares references and can be false even when
		 * the text is "11".
		 */
		public final static String UBPAYTYPE_CHECK = "11";
		public final static String UBPAYTYPE_COUNTER = "12";
		public final static String UBPAYTYPE_OTHER = "13";
		// 模版下载到哪一行
		public final static Byte TEMPLATE_TITLE_END_ROW = (byte) 5;
		// 投保人 被保人 受益人 用户部分的前缀
		public final static String POLICYHOLDER_PREFIX = "toubao_";
		// 被保人
		public final static String INSURED_PREFIX = "beibao_";
		// 受益人
		public final static String BENEFICIARY_PREFIX = "shouyi_";
		// 批量投保批次号
		public final static String BATCH_NO = "batchNo";
		// 获取存储在缓存中投保信息类型
		public final static String TYPE_KEY = "type";
		// 获取存储在缓存中投保信息选择标识
		public final static String SELECT_KEY = "select";
		// 获取存储在缓存中投保信息时间
		public final static String TIME_KEY = "time";
		/**
		 * These are plain ints, unlike the Byte codes above, so they compare with == and can be
		 * switch case labels.
		 */
		public final static int INSURANCE_STATUS_FAIL = 0;
		public final static int INSURANCE_STATUS_SUCCESS = 1;
		public final static int INSURANCE_STATUS_DISPOSED = 2;
	}

	public final static class Supplier {
		// 后台session的field
		public static final String SUPPLIER_ID = "supplier";
		// 保险公司
		public static final byte TYPE_INSURANCE_COMPANY = 1;
		// 服务商
		public static final byte TYPE_SERVICE_PROVIDER = 2;
		// 禁用
		public static final byte STATUS_DISABLED = 0;
		// 启用
		public static final byte STATUS_ENABLED = 1;
	}
	
	/**
	 * Codes 1 and 2 both describe a policy still within its validity period and differ only in
	 * whether renewal was done. A check for "still valid" must accept both, while 0 and 3 both
	 * rule renewal out.
	 */
	public final static class RENEWAL_STATUS{
		// 能否续保
		//不能续保
		public final static byte RENEWAL_NO= 0;
		//保单处于有效期内，但未执行续保操作
		public final static byte INSURANCE_YES_HAVENOTDONE= 1;
		//保单处于有效期内，已执行续保操作
		public final static byte INSURANCE_YES_DONE= 2;
		//保单有效期已过
		public final static byte INSURANCE_DONE= 3;
	}

	public final static class UploadInfo {
		// 单附件
		public static final String ATTACHMENTS = "attachments";
		/**
		 * ATTACHMENT/ATTACHMENTS and ATTCODE/ATTCODES differ only by a trailing "s". A slip in
		 * choosing one reads or writes the other key instead of failing.
		 */
		public static final String ATTACHMENT = "attachment";
		public static final String ATTCODES = "attcodes";
		public static final String ATTCODE = "attcode";
		// 多附件
		public static final String MULTI_ATTCODES = "multi_attcodes";
	}
	/**
	 * QUOTA is 1 here but 0 in AmountPremiumType, while FORMULA is 2 in both. A code taken from
	 * one of these groups must not be tested against the other group's QUOTA.
	 */
	public final static class AmountInsuredType {
		public final static Byte QUOTA = 01;
		public final static Byte FORMULA = 02;
	}
	public final static class AmountPremiumType {
		public final static Byte QUOTA = 00;
		public final static Byte KEY = 01;
		public final static Byte FORMULA = 02;
	}

	public final static class ValueType {
		public final static Byte ORDER_VOLUME = 01;
	}

	/**
	 * Codes 1 to 4 stand for the four arithmetic operations. Operation further down names the same
	 * four as strings, and nothing in this class maps one form to the other.
	 */
	public final static class ScaleType {
		public final static Byte ADDITION = 01;
		public final static Byte SUBTRATION = 02;
		public final static Byte MULTIPLICATION = 03;
		public final static Byte DIVISION = 04;
	}
	/**
	 * INSURANCE_ROLE_USER is 2, like User.ACCOUNT_USER_TYPE_USER, but INSURANCE_ROLE_MERCHANT is 3
	 * here while User.ACCOUNT_USER_TYPE_MERCHANT is 1. Role codes and account-type codes cannot be
	 * swapped for each other.
	 */
	public final static class InsuranceRole {
		public final static Byte INSURANCE_ROLE_WKB = 01;
		public final static Byte INSURANCE_ROLE_USER = 02;
		public final static Byte INSURANCE_ROLE_MERCHANT = 03;
		//服务商处理保单
		public final static Byte INSURANCE_SERVICE_STAFF = 04;
	}
	/**
	 * Holds two unrelated kinds of value: Byte codes 0 and 1 for the two insurance kinds, and
	 * String category names. A Byte code never equals one of the strings.
	 */
	public final static class InsuranceType {
		public final static Byte INSURANCE_TYPE_JIAOQIANG = 00;
		public final static Byte INSURANCE_TYPE_SHANGYE = 01;

		public static final String YANWU = "yanwu";
		public static final String RENSHEN = "renshen";
		public static final String OTHER = "other";
	}

	/**
	 * Relation codes start at 1, so an int field left at 0 matches none of SELF, SPOUSE, CHILDREN
	 * or PARENTS.
	 */
	public final static class HoldInsRelation {
		// 持保人是否为被保人、被保人的配偶还是后代、父母
		public final static int SELF = 1;
		public final static int SPOUSE = 2;
		public final static int CHILDREN = 3;
		public final static int PARENTS = 4;
	}

	public final static class ClaimRules {
		public final static Byte CLAIM_RULES_AUTO = 01;
		public final static Byte CLAIM_RULES_MANUAL = 02;
	}

	public final static class Claim {
		// 理赔编码
		public final static String CLAIM_CODE_PRE = "LP";
		public static final String CLAIMS_TYPE_PERINJURY = "personAccidentInjury";
		public static final String CLAIMS_TYPE_RIGHTDAMAG = "personRightsDamage";
		public static final String CLAIMS_TYPE_PERSONPROPERT = "personalProperty";
	}

	/**
	 * Mixes several kinds of value: map and context keys, byte pay-way codes, String pay-type
	 * codes "0" to "8", and channel tags. POLICY_NUM_FORMAT is a java.text.DecimalFormat pattern,
	 * so 12.3 formats as "12.30" and 0.5 as ".50", because "#" prints no leading zero.
	 */
	public final static class ORDER_KEY {
		// 商户订单号
		public static final String ORDER_CODE = "ORDER_CODE";
		// 交流号 用户
		public static final String ORDER_USER_CODE = "ORDER_USER_CODE";
		// 交流号 业务员
		public static final String ORDER_WAITER_CODE = "ORDER_WAITER_CODE";
		// 交易号 供应商
		public static final String ORDER_PROVIDER_CODE = "ORDER_PROVIDER_CODE";
		/**
		 * 支付业务类型 0 的类型值 1=先上车后补票；2= 自己挑选最便宜渠道支付；0=线上支付；
		 */
		public static final byte PAY_WAY_TYPE_ONLINE = 0;
		public static final byte PAY_WAY_TYPE_OFFLINE = 1;
		public static final byte PAY_WAY_TYPE_SELF = 2;
		// USER 0 用户已支付
		public static final String ORDER_PAY_TYPE_0 = "0";
		// SERVESED 1 供应商已支付
		public static final String ORDER_PAY_TYPE_1 = "1";
		// ONESELF 2 商户已支付
		public static final String ORDER_PAY_TYPE_2 = "2";
		// REL 3 用户已生效
		public static final String ORDER_PAY_TYPE_3 = "3";
		// 商户交易号退款 4
		public static final String ORDER_PAY_TYPE_4 = "4";
		// 用户交易号退款 5
		public static final String ORDER_PAY_TYPE_5 = "5";
		// 供应商交易号退款 6
		public static final String ORDER_PAY_TYPE_6 = "6";
		// 替用户退款 7
		public static final String ORDER_PAY_TYPE_7 = "7";
		// 代扣
		public static final String ORDER_PAY_TYPE_DK = "8";
		// 下单结果Key
		public static final String POLICY_RESULT_KEY = "POLICY_RESULT_KEY";
		// 保险公司返回信息
		public static final String POLICY_REMOTE_KEY = "POLICY_REMOTE_KEY";
		// 订单总额数据格式化
		public static final String POLICY_NUM_FORMAT = "#.00";
		// 商户业务内容
		public static final String ORDER_BIZ_CONTENT = "ORDER_BIZ_CONTENT";
		// 下单渠道appKey
		public static final String ORDER_CHANNEL_APPKEY = "ORDER_CHANNEL_APPKEY";
		// 渠道号配置 KEY
		public static final String ORDER_CONFIG_KEY = "ORDER_CONFIG_KEY";
		// 订单号Key
		public static final String ORDER_NO_KEY = "ORDER_NO_KEY";
		// 订单保费
		public final static String ORDER_TOTAL_PREMIUM = "totalPremium";
		// 保单号Key
		public static final String POLICY_NO_KEY = "POLICY_NO_KEY";
		// 被保人姓名
		public static final String POLICY_INSURER_NAME_KEY = "POLICY_INSURER_NAME_KEY";
		// 被保人手机号
		public static final String POLICY_INSURER_PHONE_KEY = "POLICY_INSURER_PHONE_KEY";
		// 被保人证件类型Key
		public static final String POLICY_INSURER_ID_TYPE_KEY = "POLICY_INSURER_ID_TYPE_KEY";
		// 被保人证件信息Key
		public static final String POLICY_INSURER_ID_INFO_KEY = "POLICY_INSURER_ID_INFO_KEY";
		// 投保人姓名
		public static final String POLICY_USER_NAME_KEY = "POLICY_USER_NAME_KEY";
		// 投保人手机号
		public static final String POLICY_USER_PHONE_KEY = "POLICY_USER_PHONE_KEY";
		// 投保人证件类型Key
		public static final String POLICY_USER_ID_TYPE_KEY = "POLICY_USER_ID_TYPE_KEY";
		// 投保人证件信息Key
		public static final String POLICY_USER_ID_INFO_KEY = "POLICY_USER_ID_INFO_KEY";
		// jk渠道标识
		public final static String ORDER_RESOURCE_JK = "jk";
		// 微信渠道标识
		public final static String ORDER_RESOURCE_WX = "wx";
		// H5渠道标识
		public final static String ORDER_RESOURCE_H5 = "h5";
	}

	/**
	 * These names are lowercase and String.equals is case sensitive, so "Add" or "ADD" matches
	 * none of them.
	 */
	public final static class Operation {
		public static final String OPERATION_ADD = "add";
		public static final String OPERATION_SUBTRACTION = "subtraction";
		public static final String OPERATION_MULT = "mult";
		public static final String OPERATION_DIVISION = "division";
	}

	/**
	 * Codes are not a contiguous range. Values 1 to 7 use octal-style literals, 8 to 19 are
	 * written in decimal because 08 and 09 would not compile, and INSURANCE_UNDERWRITING_SUCESS is
	 * a separate value 51. A test for underwriting success therefore needs to say whether it
	 * accepts 5, 51 or both.
	 */
	public final static class INSURANCE_STATUS {
		// 待预核保
		public final static byte INSURANCE_HANDLE = 01;
		// 待补单
		public final static byte INSURANCE_POLICYBACK = 02;
		// 核保中
		public final static byte INSURANCE_HANDLING = 03;
		// 核保失败
		public final static byte INSURANCE_HANDLE_FAIL = 04;
		// 核保成功
		public final static byte INSURANCE_HANDLE_SUCESS = 05;

		 // 核保成功
		public final static byte INSURANCE_UNDERWRITING_SUCESS = 51;
		// 承保
		public final static byte INSURANCE_HANDLE_ACCEPTANCE = 06;
		// 承保成功
		public final static byte INSURANCE_HANDLE_EFFECTIVE = 07;
		// 待理赔
		public final static byte INSURANCE_HANDLE_COMPENSATEREQ = 8;
		// 理赔审核中
		public final static byte INSURANCE_HANDLE_COMPENSATEREQSUCESS = 9;
		// 理赔审核不通过
		public final static byte INSURANCE_HANDLE_COMPENSATEREQREFUSE = 10;
		// 理赔已支付
		public final static byte INSURANCE_HANDLE_COMPENSATESUCESS = 11;
		// 待理赔打款
		public final static byte INSURANCE_HANDLE_COMPENSATEWAITMONEY = 12;
		// 理赔已结案 结束理赔
		public final static byte INSURANCE_HANDLE_ENDCOMPENSATE = 13;
		// 保单到期结束
		public final static byte INSURANCE_HANDLE_ENDDATE = 14;
		// 合同终止
		public final static byte INSURANCE_HANDLE_ENDCONTRACT = 15;
		// 客户申请终止/退保
		public final static byte INSURANCE_HANDLE_ENDCUSTOMER = 16;
		// 其他
		public final static byte INSURANCE_HANDLE_ENDOTHER = 17;
		// 保单失效
		public final static byte INSURANCE_HANDLE_INVALID = 18;
		// 出单失败
		public final static byte INSURANCE_HANDLE_CLOSED = 19;

	}
	/**
	 * INSURE_WAY_CUSTOM is written as 9, not 09, which would be an invalid octal literal. Codes 4
	 * to 8 are not defined, so a range check on 0 to 3 excludes it.
	 */
	public final static class INSURE_WAY{
		//自助核保
		public final static byte INSURE_WAY_SELF_SUPPORT = 00;
		//线下出单
		public final static byte INSURE_WAY_OFFLINE = 01;
		//线上接口
		public final static byte INSURE_WAY_ONLINE = 02;
		//延迟出单
		public final static byte INSURE_WAY_ONLINE_delay = 03;
		//自选管理出单
		public final static byte INSURE_WAY_CUSTOM=9;
	}
	public final static class isUpdateAudit{
		//修改
		public final static Byte AUDITCOMMIT = 01;
		//未修改
		public final static Byte AUDITNO = 00;
	}
	/**
	 * ONLINE is 0 and OFFLINE is 1, which reverses the 1-means-enabled convention of groups such
	 * as Supplier and SERVICEPRODUCT. A product status must not be tested against those
	 * STATUS_ENABLED values.
	 */
	public final static class productStatus{
		public final static Byte ONLINE = 00;
		public final static Byte OFFLINE = 01;
	}
	public final static class SERVICE_TICKET_STATUS{
		//待预约
		public final static Byte TICKET_BIND = 00;
		//预约中
		public final static Byte TICKET_ORDERING = 01;
		//预约成功
		public final static Byte TICKET_ORDER_SUCCESS = 02;
		//预约失败
		public final static Byte TICKET_ORDER_FAIL = 03;
		//服务结束
		public final static Byte TICKET_SERVICE_FINISH = 04;
	}

	/**
	 * Shares names with SERVICE_TICKET_STATUS but not all values. TICKET_SERVICE_FINISH is 6 here
	 * and 4 there, and 4 here means effective. A stored ticket status must be read with the group
	 * it was written with.
	 */
	public final static class SERVICE_TICKET_NEW_STATUS{
		//新增
		public final static Byte TICKET_new = 00;
		//预约/购买中
		public final static Byte TICKET_ORDERING = 01;
		//预约成功
		public final static Byte TICKET_ORDER_SUCCESS = 02;
		//预约失败
		public final static Byte TICKET_ORDER_FAIL = 03;
		//生效
		public final static Byte TICKET_EFFECTIVE = 04;
		//失效
		public final static Byte TICKET_FAILURE = 05;
		//服务结束
		public final static Byte TICKET_SERVICE_FINISH = 06;
	}

	/**
	 * Starts ORDERING at 0, while both ticket groups use 1 for ordering and 2 for success, so task
	 * and ticket statuses cannot be compared directly.
	 */
	public final static class SERVICE_TASK_STATUS{
		//预约中
		public final static Byte ORDERING = 00;
		//预约成功
		public final static Byte ORDER_SUCCESS = 01;
		//预约失败
		public final static Byte ORDER_FAIL = 02;
		//最终状态
		public final static Byte TASK_FINAL = 03;
		//取消任务
		public final static Byte TASK_CONCEL = 04;
	}
	//服务产品状态值
	public static final class SERVICEPRODUCT {
		//服务产品无效状态
		public static final byte STATUS_DISABLED = 0;
		//服务产品有效状态
		public static final byte STATUS_ENABLED = 1;
	}

	/**
	 * SUCCESS and ERROR are codes, and MSG_SUCCESS and MSG_ERROR are their texts. Every other
	 * field here is an error text with no code of its own.
	 */
	public final static class INTERFACE_MSG {
		public final static String SUCCESS = "SUCCESS";
		public final static String MSG_SUCCESS = "操作成功";
		public final static String ERROR = "ERROR";
		public final static String MSG_ERROR = "操作失败";
		// 校验业务数据失败
		public final static String ERROR_VALIDATE_BIZ_DATA = "校验业务数据失败";
		// 重复提交
		public final static String ERROR_REPEAT_SUBMIT = "重复提交";
		// 接口错误
		public final static String ERROR_SYSTEM = "接口异常";
		// 商户订单号或保单号重复
		public final static String INVALID_POLICYNO_REPEAT = "商户订单号或保单号重复";
		// 无效appKey
		public final static String INVALID_APPKEY = "无效appKey";
		// 保单不存在
		public final static String INVALID_POLICYNO_ABSENCE = "保单不存在";
		// 调用服务错误
		public final static String INVALID_SERVICE_ERROR = "调用服务错误";
		// 相应业务参数不能为空
		public final static String ISNOTNULL_BIZ_PARAM = "相应业务参数不能为空";
		// 相应头文件信息不能为空
		public final static String ISNOTNULL_HEAD_PARAM = "相应头文件信息不能为空";
		// 请求方式
		public final static String INVALID_REQUEST_INFO = "只接受POST请求";
		// 签名失败
		public final static String INVALID_SIGN_FAILED = "签名失败";
		// 加密失败
		public final static String INVALID_ENCODE_FAILED = "加密失败";
		// 解密失败
		public final static String INVALID_DECODE_FAILED = "解密失败";
		// 日期验证失败
		public final static String INVALID_DATE_FORMAT = "日期验证失败";
		// 系统级参数验证
		public final static String INVALID_SYSTEM_PARAM = "系统级参数验证失败";
		// 保单为核保状态不允许撤单
		public final static String INVALID_HANDLING_CANNOT_BACK = "保单为核保状态不允许撤单";
		// 当前保单状态不允许理赔
		public final static String INVALID_HANDLING_CANNOT_CLAIM = "当前保单状态不允许理赔";
	}

	/**
	 * PAGE_SHOWCOUNT is computed in this class's static initializer on first use. If
	 * SecurityProperties returns null or a non-integer for "page.showCount", Integer.parseInt
	 * throws NumberFormatException. That makes initialization fail, so the access throws
	 * ExceptionInInitializerError, and later accesses throw NoClassDefFoundError.
	 */
	public final static class Initliaze {
		/** 每页显示的行数默认值 */
		public static final int PAGE_SHOWCOUNT = Integer
				.parseInt(SecurityProperties.getInstance().getProperty(
						"page.showCount"));
		/**
		 * A String compile-time constant is inlined at its use sites, so reading
		 * SYSTEM_ENVIRONMENT does not run the initializer above or depend on the page.showCount
		 * property.
		 */
		public static final String SYSTEM_ENVIRONMENT = "system.environment";
	}

	public final static class msgNotify {
		public final static Byte NOTIFY_MAIL = 00;
		public final static Byte NOTIFY_SMS = 01;
	}

	/**
	 * SENT is 1 and UNSENT 0, so a primitive byte left at 0 reads as unsent.
	 */
	public final static class msgStatus {
		public final static Byte SENT = 01;
		public final static Byte UNSENT = 00;
	}
	/**
	 * TRADEING (4) is an in-progress state, not a failure. A test of "not SUCCESS" treats a trade
	 * still running the same as FAIL, ACCOUNT_ERRO and CHECK_FAILURE.
	 */
	public final static class TRADE_STATUS{
		public final static int SUCCESS = 0;//成功
		public final static int FAIL = 1;//失败
		public final static int ACCOUNT_ERRO = 2;//账户异常
		public final static int CHECK_FAILURE = 3;//验证失败
		public final static int TRADEING = 4;//交易中
	}
	/**
	 * The origins and TRADE_TYPE below both use 0 to 2 with different meanings: 0 is an order here
	 * but a recharge there, and 2 is a recharge here but income there. The field a number came
	 * from decides how it is read.
	 */
	public final static class TRADE_NO_ORIGIN{
		public final static int ORDER_TYPE = 0;
		public final static int PAYMENT_TYPE = 1;
		public final static int RECHARGE_TYPE = 2;
	}

	public final static class TRADE_TYPE{
		public final static int RECHARGE = 0;//充值
		public final static int PAYMENT = 1;//账户支付
		public final static int INCOME = 2;//账户收入
	}
	public final static class POLICY_BACK_RESULT{
		// 成功提示
		public final static String RESULT_SUC = "撤单成功";
		public final static String RESULT_ERROR = "撤单失败";
	}
	/**
	 * Values are 0 to 4, 11, 32 and 51, not a range, so status checks must name each code rather
	 * than compare with < or >.
	 */
	public final static class ORDER_STATUS{
		// 0: 未支付  1: 出单中    2: 已生成保单(即出单完成)    11: 出单失败    3:已支付，待出单 (51:待处理(相对于;51,11仅对于三方出单流程))    4:订单已过期
		public final static Byte UNPAID = 00;
		public final static Byte INSURING = 01;
		public final static Byte CHECK_FAIL= 11;
		public final static Byte INSURE_COMPLETE= 02;
		public final static Byte PREPAID= 03;
		public final static Byte PAY_FAIL = 32;
		public final static Byte EXPIRED = 04;
		public final static Byte DISUSED_VALID_FAIL = 51;
	}
	/**渠道对帐有效标志
	 */
	public final static class ORDER_VALID_FLAG{
		// 0: 未标记  1: 有效    2: 无效
		public final static Byte VALIDING = 00;
		public final static Byte VALID_SUCCESS = 01;
		public final static Byte VALID_FAIL = 02;
	}
	/**渠道对帐自动对帐周期
	 */
	public final static class CHECK_CYCLE{
		// 1: 每天  2: 每周    3: 每旬    4: 每月
		public final static byte DAY = 01;
		/**
		 * This numbering is 1 for day to 4 for month, and COMMON repeats it with YEAR as 5.
		 * CarRate instead counts DAY from 0, so a cycle code from one group means a different
		 * period in the other.
		 */
		public final static byte WEEK = 02;
		public final static byte TENDAY = 03;
		public final static byte MONTH = 04;
	}
	// 个人订单-点击 tab
	public final static class ORDER_USER_TYPE{
		// USER 0 自己支付
		public static final String ORDER_PAY = "0";
		// SERVESED 1 被服务
		public static final String ORDER_SERVICED = "1";
		// ONESELF 2 自己出行
		public static final String ORDER_ONESELF = "2";
		// REL 3 已生效
		public static final String ORDER_rel = "3";
	}

	/**
	 * SUCCESS and ERROR here are lowercase, while INTERFACE_MSG uses uppercase. equals between the
	 * two groups' values is therefore false.
	 */
	public final static class COMMON {
		public final static String SUCCESS = "success";
		public final static String ERROR = "error";
		public final static String FAILED = "failed";
		//表单令牌
		public final static String FORM_TOKEN_NAME = "form_token_uuid";
		//请求方式GET
		public final static String REQUEST_GET_NAME = "GET";
		//是否采用公用模板
		public final static String USE_TEMPLATE_PARENT="use_template_parent";
		//保存模板对象对象
		public final static String PARENT_TEMPLATE_OBJ="parent_template_obj";
		//数据来源-自有平台
		public final static String DATA_CHANNEL_SELFPLATFORM="selfPlat";
		//数据来源-基础管理
		public final static String DATA_CHANNEL_BASEMANAGE="baseManage";
		//数据来源-接口
		public final static String DATA_CHANNEL_INTERFACE="interface";
		//数据来源-微信
		public final static String DATA_CHANNEL_WECHAT="wechat";
		//数据来源-APP
		public final static String DATA_CHANNEL_APP="app";
		// 状态值
		public final static Byte NO = 00;
		public final static Byte YES = 01;

		public final static byte DAY = 01;
		public final static byte WEEK = 02;
		public final static byte TENDAY = 03;
		public final static byte MONTH = 04;
		public final static byte YEAR = 05;
		// 正则表达式用于掩去姓氏的的第一个字符和身份证号码的中间十位数字信息（替换成星号）
		public final static String regexId = "(\\w{4})(\\w+)(\\w{4})";
		public final static String regexName = "([\u4e00-\u9fa5]{1})([\u4e00-\u9fa5]*\\w*)";
		/**
		 * For an 11-digit number such as "12345678901", the groups are "123", "4567" and "8901".
		 * The greedy \d+ backtracks so that exactly four digits remain for group 3. Fewer than
		 * eight digits cannot match.
		 */
		public final static String regexTel = "(\\d{3})(\\d+)(\\d{4})";
		// 用于判断是否存在注册的key
		public final static String PERSONNAL_REG = "个人注册";
	}
	public final static class INSURANCE_TIMETYPE{
		//起保时间
		public final static int INSUR_TIME = 1;
		//预约服务时间
		public final static int SUBSCRIBE_SERVICE_TIME = 2;
		//出发时间
		public final static int DEPART_TIME= 3;
		//服务开始时间
		public final static int SERVICE_START_TIME= 4;
		//服务结束时间
		public final static int SERVICE_END_TIME= 5;
		//保险起保时间
		public final static int INSURANCE_START_TIME= 6;
	}
	public final static class INSURANCE_TERMINATION_TYPE{
		//时
		public final static int HOUR = 1;
		//天
		public final static int DAY = 2;
		//次日
		public final static int MORROW_OPERATIVE = 3;
		//月
		public final static int MONTH = 4;
		//年
		public final static int YEAR= 5;
	}

	/**
	 * Vehicle type codes are the Strings "1" to "6", not numbers, so compare them with equals
	 * against the text form.
	 */
	public final static class ELECTRICCAR_TYPE{
		//电动汽车
		public final static String ELECTRIC_CAR = "1";
		//踏板车
		public final static String  SCOOTER = "2";
		//自行车
		public final static String  BICYCLE = "3";
		//电动摩托车
		public final static String  ELECTRIC_MOTORCYCLE = "4";
		//非运营电动汽车
		public final static String  ELECTRIC_CARS = "5";
		//其他电动车
		public final static String  OTHERS_ELECTRIC_CAR = "6";
	}

	public final static class SMS_SERVICE_NAME{
		public static final String MFQ_TB = "MFQ_TB";
	}
	
	/**
	 * Most fields are key prefixes ending in an underscore, with the distinguishing part appended
	 * after it. DICT_OBJ_ALL_ADMINUSER_INFO has no trailing underscore and is used as a whole key.
	 */
	public static final class SYS_CACHE {
		// 数据字典实体类key
		public  final static String DICT_OBJ_KEY_PREFIX = "dict_cache_obj_";
		// 数据字典json性质key
		public  final static String DICT_JSON_KEY_PREFIX = "dict_cache_json_";
		// 数据字典全部activity类型，包括使用的和未使用的
		public  final static String DICT_ACTIVITY_KEY_PREFIX = "dict_activity_key_";
		// 角色权限缓存
		public  final static String ROLE_AUTHORITY_KEY_PREFIX = "role_authority_cache_";
		// 用戶角色信息缓存，包括角色信息和权限信息
		public  final static String USER_ROLE_KEY_PREFIX = "user_role_cache_";
		// 缓存所有管理员账号信息（包括已被删除或禁用的）
		public  final static String DICT_OBJ_ALL_ADMINUSER_INFO = "dict_obj_all_adminuser_info";
		//离线保单批次号
		public final static String OFFLINE_BATCHNO = "OFFLINE_BATCHNO_";
		//信息映射表缓存前缀
		public final static String INFO_MAPPING_TABLE_KEY_PREFIX = "info_mapping_table_";
		//爆炸贷信息渠道缓存
		public final static String THE_EXPLOSION_WITHDRAWALS= "the_explosion_ithdrawals_";
	}
	
	/**
	 * Unlike SYS_CACHE, these are complete key names with no suffix appended.
	 */
	public static final class RedisKey {
		// 认证中心-用户
		public static final String PASSPORT_LOGIN_USER = "platform_passport_login_user";
		// 认证中心-客户
		public static final String PASSPORT_LOGIN_CLIENTADDR = "platform_passport_login_clientaddr";
		// 认证中心-平台配置
		public static final String PLATFORM_GLOBAL_CONFIG = "platform_global_config";
		// 平台-常量值
		public static final String REDIS_CACHE_FOR_ENUMS = "redis_cache_for_enums";
	}
	/**
	 * The two groups overlap in value: PAYMENT_TRANSACTION_TYPE and ERROR_EXCEPTION_TYPE are both
	 * 0, and POLICY_TRANSACTION_TYPE and FAILD_EXCEPTION_TYPE are both 1. A bare number only means
	 * something together with the field it is stored in.
	 */
	public static final class BUS_EXCEPTION_TYPE {
		//0支付异常
		public static final int PAYMENT_TRANSACTION_TYPE = 0;
		//1保单异常
		public static final int POLICY_TRANSACTION_TYPE = 1;

		//0程序异常
		public static final int ERROR_EXCEPTION_TYPE = 0;
		//1处理失败
		public static final int FAILD_EXCEPTION_TYPE = 1;
		//2接口超时
		public static final int HTTP_EXCEPTION_TYPE = 2;
	}
	//微信相关
	public static final class WechatKey {
		// session微信用户openId
		public static final String SESSION_WECHAT_USER_OPENID = "session_wechat_user_openid";
		// Redis微信access_token
		public static final String REDIS_WECHAT_ACCESS_TOKEN = "redis_wechat_access_token";
		// Redis微信jsapi_ticket
		public static final String REDIS_WECHAT_JSAPI_TICKET = "redis_wechat_jsapi_ticket";
		// session微信登录用户加密key
		public static final String SESSION_WECHAT_AUTHORIZATION_STATE = "session_wechat_authorization_state";
		// Redis获取短信验证码
		public static final String REDIS_SESSION_MESSAGE_CODE = "redis_session_message_code";
		// session微信第三方信息凭证
		public static final String SESSION_WECHAT_THIRDINFO = "redis_session_wechat_thirdinfo";
		// session微信网页登录access_token
		public static final String REDIS_WECHAT_WEB_ACCESS_TOKEN = "redis_wechat_web_access_token";
		// session微信网页登录refresh_token
		public static final String REDIS_WECHAT_WEB_REFRESH_TOKEN = "redis_wechat_web_refresh_token";
		// 车险微信access_token
		public static final String CAR_ACCESSTOKEN = "wx_car_access_token";
		// Redis车险微信openId凭证
		public static final String CAR_OPEN_ID = "wx_car_openid";
	}

	// 车险相关
	public static final class WkbCarKey {
		// Redis车险微信凭证
		public static final String REDIS_CAR_ACCESSTOKEN = "redis_car_accesstoken";
		// Redis车险微信凭证获取时间Key值
		public static final String CAR_ACCESSTOKEN_GENERATION_TIME = "generation_time";
		// Redis车险微信凭证失效时间Key值
		public static final String CAR_ACCESSTOKEN_EXPIRE_TIME = "expire_time";
		// 过期值
		public static final Long ACCESS_TOKEN_EXPIRE_TIME = 10800L;
		// 版本
		public static final String ISLATEST = "isLatest";
		// 商户号
		public static final String MERCHANT_CODE = "merchantCode";
		// 授权凭证对应
		public static final String USERID = "userId";
		public static final String MERCHANTCODE_ERROR = "merchantcode_Error";
		public static final String ACCESSTOKEN_ERROR = "accesstoken_Error";
		public static final String ACCESS_TOKEN = "access_token";
		// 刷新凭证
		public static final String REFRESH_TOKEN = "refresh_token";
		// 当前为了获取access_token构建所有参数
		public static final String ACCESS_TOKEN_ALL = "access_token_all";
		//openId
		public static final String OPENID = "openId";
		public static final String OPENID_ERROR = "openId_Error";

		/**
		 * YES and NO here are the Strings "1" and "0", while COMMON.YES and COMMON.NO are Byte
		 * values 1 and 0. "1".equals(COMMON.YES) is false.
		 */
		public static final String YES = "1";
		public static final String NO = "0";
	}



	// 短信平台
	public static final class SendMessageKey {
		// 短信平台获取短信验证码
		public static final String MESSAGE_CODE = "message_code";
		// 短信平台获取短信验证码有效时间
		public static final String EXPIRE_SECONDS = "expire_seconds";
		// 短信平台手机号
		public static final String PHONE_NUM = "phone_num";
		// 短信平台过期时间
		public static final String EXPIRE_TIME = "expire_time";
	}

	

	public static final class ThirdUserBindType {
		// 用戶绑定类型：手机号
		public static final String USER_PHONE = "user_phone";
		// 用戶绑定类型：邮箱
		public static final String USER_EMAIL = "user_email";
		// 用戶绑定类型：账号
		public static final String USER_ACCOUNT = "user_account";
	}
	/**
	 * The codes are Strings, so they sort as text: "10", "11", "12" come before "2", and "21"
	 * comes after "2". Numeric order needs parsing first. Codes 13 to 20 are not defined.
	 */
	public static final class IDType {
		// 证件类型
		// 身份证
		public static final String IDTYPE_SFZ = "1";
		// 护照
		public static final String IDTYPE_HZ = "2";
		// 军官证
		public static final String IDTYPE_JGZ = "3";
		// 港澳通行证
		public static final String IDTYPE_GTTB = "4";
		// 户口簿
		public static final String IDTYPE_HKB = "5";
		// 士兵证
		public static final String IDTYPE_SBZ = "6";
		// 驾驶证
		public static final String IDTYPE_JSZ = "7";
		// 发现证
		public static final String IDTYPE_FXZ = "8";
		// 组织机构代码证
		public static final String IDTYPE_ZZJG = "9";
		// 港澳台湾居住证
		public static final String IDTYPE_GOTXZ = "10";
		// 台湾同胞回乡证
		public static final String IDTYPE_TWTXZ = "11";
		// 其他
		public static final String IDTYPE_QT = "12";
		// 企业营业执照
		public static final String QY_IDTYPE_YYZZ = "21";
	}

	/**
	 * 
	 * 功能描述：权限类型
	 */
	public static class AuthorityType {
		// 模块
		public static final int MODULE = 1;
		// 功能
		public static final int FUNCTION = 2;
		// 操作
		public static final int OPERATE = 3;
	}

	/**
	 * "admin" is a substring of "superadmin", so a contains or endsWith test for NORMAL_ADMIN also
	 * matches SUPER_ADMIN. Use equals.
	 */
	public static class SysUserType {
		// 超级管理员
		public static final String SUPER_ADMIN = "superadmin";
		// 普通后台管理员
		public static final String NORMAL_ADMIN = "admin";
		// 普通员工
		public static final String NORMAL_STAFF = "staff";
	}

	public static class RelationUser {
		// 默认跳转
		public static final byte is_default_yes = 1;
		public static final byte is_default_no = 0;
	}


	/**
	 * 
	 * 管理台账单状态 财务专用
	 *
	 */
	public static class FinaceBillStatu {
		// 申请状态
		public static final Integer APPLICATION_STATU = 0;
		// 处理状态
		public static final Integer HANDLE_STATU = 1;
		// 开票状态
		public static final Integer SEND_BILL_STATU = 2;
		// 已完成
		public static final Integer FINISH_STATU = 3;
	}
	
	public static class EmailStatus {
		public final static byte normal = 01;
		public final static byte abnormal = 00;
	}
	/**
	 * Inside Constant, the simple name System refers to this nested class and not
	 * java.lang.System, so code here must write java.lang.System to reach the platform class.
	 */
	public static final class System {
		// SERVLET上下文
		public static ServletContext SERVLET_CONTEXT;
		/**
		 * Neither field is final, so any code can reassign them. SERVLET_CONTEXT stays null until
		 * assigned, and ENVIRONMENT holds "debug" until replaced.
		 */
		public static String ENVIRONMENT = "debug";
	}
	/**
	 * 
	 * @Description: CRM对应cbType枚举
	 */
	public static class CrmCbType {
		// 保单
		public static final Integer POLICY = 1;
		// 微信
		public static final Integer WE_CHAT = 2;
	}
	
	/**
	 * 
	 * @Description: 保险公司维护配置状态field
	 */
	public static class CarInsurerRate {
		// 禁用
		public static final byte STATUS_DISABLED = 0;
		// 启用
		public static final byte STATUS_ENABLED = 1;
	}
	
	/**
	 * 
	 * @Description: 保险公司维护机构状态field
	 */
	public static class CarInsurerRateDetail {
		// 禁用
		public static final byte STATUS_DISABLED = 0;
		// 启用
		public static final byte STATUS_ENABLED = 1;
	}
	/**
	 * 
	 * @Description: 车险费率配置
	 */
	public static class CarRate {
		// 销售方式 - 额度销售
		public static final byte POLICY_TYPE_QUOTA = 0;
		// 销售方式 - 包月销售
		public static final byte POLICY_TYPE_REGULAR = 1;
		
		// 销售模式 - 按日销售
		public static final byte DAY = 0;
		// 销售模式 - 按周销售
		public static final byte WEEK = 1;
		// 销售模式 - 按月销售
		public static final byte MONTH = 2;
		// 销售模式 - 按季度销售
		public static final byte QUARTER = 3;	

		// 额度配置模式 - 按月
		public static final byte QUOTA_TYPE_MONTH = 1;
		// 额度配置模式 - 按订单
		public static final byte QUOTA_TYPE_ORDER = 0;
	}
	
	/**
	 * STATUS_ENABLED is 1 as in CarInsurerRate, but disabled is 2 here and 0 there. In this group,
	 * 0 means waiting to be enabled, so reusing another group's STATUS_DISABLED misreads the
	 * state.
	 */
	public static class CarRegularRate {
		// 配置状态 - 等待启用
		public static final byte STATUS_WAIT_ENABLED = 0;
		// 配置状态 - 已经启用
		public static final byte STATUS_ENABLED = 1;
		// 配置状态 - 已经禁用
		public static final byte STATUS_DISABLED = 2;
	}
	/**
	 * @Description: 消息队列
	 */
	public static class ActiveMqQueue {
		// 离线接口
		public static final String OFFLINEINSURANCE = "offlineInsurance.queue";
		// 车险接口离线保单导出队列
		public static final String POLICY_EXPORT = "policyExport.queue";
	}

	public static class BusinessUnderwritingInfo {
		//核保中
		public static final int STATUS_UNDERWRITING = 0;
		//核保成功
		public static final int STATUS_SUCCEED = 1;
		//核保失败
		public static final int STATUS_FAILED = 2;
		//核保关闭
		public static final int STATUS_CLOSED = 3;
	}

	/**
	 * STATUS_FAILED is 0 here but 2 in BusinessUnderwritingInfo, and 3 means offline here but
	 * closed there.
	 */
	public static class BusinessInsurancePolicyException {
		//处理失败
		public static final int STATUS_FAILED = 0;
		//待推送
		public static final int STATUS_AGAIN = 1;
		//取消受理
		public static final int STATUS_REFUSE = 2;
		//转为线下
		public static final int STATUS_OFFLINE = 3;
		//出单成功
		public static final int STATUS_SUCCEED = 4;
	}

	public static class SysDepartment {
		//启用
		public static final byte STATUS_ENABLED = 1;
		//禁用
		public static final byte STATUS_DISABLED = 0;
	}

	public static class ProductsFieldType {
		//投保人字段类型
		public static final Integer TOUBAOREN = 0;
		//被保人字段类型
		public static final Integer BEIBAOREN = 1;
		//其它字段类型
		public static final Integer QITA = 2;
	}

	/**
	 * These codes are boxed Integer values of 300 and above, outside the range Java guarantees to
	 * cache. Two Integer objects holding 300 may therefore compare false with ==, so use equals or
	 * intValue().
	 */
	public static class RefuseToInsureError {
		//商户订单重复错误码
		public static final Integer REPEAT_CODE = 300;
		//被保人下不能有相同投保人(是否重复本人投保)
		public static final Integer INSURED_REPEAT_CODE =301;
	}
	/**
	 * PAYRESULT_FAIL (400) lies outside the 300 and 301 refusal codes above, so a code's value
	 * alone tells a payment failure from a refusal.
	 */
	public static class PayResultToPayError {
		//调用核心出单支付失败结果
		public static final Integer PAYRESULT_FAIL = 400;
	}
	/**
	 * @Description: 批次号
	 */
	public static class BusinessBatchNumber {
		//启用
		public static final Integer STATUS_ENABLED = 1;
		//禁用
		public static final Integer STATUS_DISABLED = 0;
	}
	/**
	 * @Description: 邀请码
	 */
	public static class BusinessInvitationCode {
		//启用
		public static final Integer STATUS_ENABLED = 1;
		//禁用
		public static final Integer STATUS_DISABLED = 0;

		//填写汽车邀请码
		public static final Integer INVITATION_CODE_TYPE_CAR = 0;
		//填写热门邀请码
		public static final Integer INVITATION_CODE_TYPE_HOT = 1;
	}
	/**
	 * @Description: 百度人脸识别拉取后H5参数key值定义
	 */
	public static class BaiduNMIH5 {
		//H5令牌key值
		public static final String TOKEN_NAME = "token";
		//百度人脸识别地址
		public static final String AUTH_URL = "authUrl";
		//会话令牌key值
		public static final String SESSION_TOKEN_NAME = "sessionTokenName";
	}


}
