/*
 * Unit tests for business rules that need no running application, plus one routing test that needs
 * a local MariaDB server. They cover insurance date arithmetic, date formatting, and the
 * rule-string field validator fed through a mock request. They also cover a policy state machine
 * driven by the codes its states return, priority sorting of modules and report rows, enum code
 * lookups, and Bean Validation constraints on order beans. The last test checks that
 * DataSourceAspect switches the database of each interface-proxy call by its @Datasource key; it
 * is the only test that touches outside state, namely the databases it creates on first connect.
 */
package com.ixrono.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixrono.cardcenter.common.CardVouchersStatus;
import com.ixrono.common.enums.status.ClaimsStatusEnum;
import com.ixrono.common.enums.status.InsuranceStatusEnum;
import com.ixrono.core.bean.OrderBaseBean;
import com.ixrono.core.data.DataSourceAspect;
import com.ixrono.core.data.Datasource;
import com.ixrono.core.data.DynamicDataSource;
import com.ixrono.core.data.DynamicDataSourceHolder;
import com.ixrono.core.exceptions.InvalidRequestException;
import com.ixrono.core.state.PolicyState;
import com.ixrono.core.state.common.CommonPolicyManager;
import com.ixrono.core.util.InsuranceUtil;
import com.ixrono.core.util.ProductFieldValidate;
import com.ixrono.core.util.WkbDateUtil;
import com.ixrono.finance.report.bean.ReportOrderTrading;
import com.ixrono.system.admin.bean.OrderDto;
import com.ixrono.system.admin.bean.SysModules;
import com.ixrono.system.admin.bean.SysModulesFunctions;
import com.ixrono.system.common.enums.CityLevelEnum;
import com.ixrono.system.core.bean.PaymentType;
import com.ixrono.system.products.bean.ProductsTemplateField;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.sql.DataSource;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;
import org.springframework.aop.config.AopConfigUtils;
import org.springframework.aop.support.AopUtils;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.mock.web.MockHttpServletRequest;

public class BusinessRulesTest {

	/**
	 * One pattern both parses the inputs and formats the results, so each assertion compares text
	 * in this layout.
	 */
	private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	private static Date at(String text) throws Exception {
		return FORMAT.parse(text);
	}

	/**
	 * Applies getDate to a fixed start, 10:30 on the last day of a 31-day month, with the given
	 * unit, count and field, and formats the result.
	 */
	private static String insuranceDate(int unit, int num, int field) throws Exception {
		return FORMAT.format(InsuranceUtil.getInstance().getDate(at("2026-01-31 10:30:00"), unit, num, field));
	}

	@Test
	public void insuranceDatesFollowTheTimeUnit() throws Exception {
		// Unit 1 counts hours: five hours on from 10:30 is 15:30 of the same day.
		assertEquals("2026-01-31 15:30:00", insuranceDate(1, 5, 1));
		// Unit 2 counts days: field 2 gives midnight three days on, and field 1 gives the second
		// before it, 23:59:59 of the day before.
		assertEquals("2026-02-02 23:59:59", insuranceDate(2, 3, 1));
		assertEquals("2026-02-03 00:00:00", insuranceDate(2, 3, 2));
		// Unit 4 counts months: a month from the 31st clamps to the last day of a 28-day month,
		// and field 1 again ends one second before field 2's midnight.
		assertEquals("2026-02-27 23:59:59", insuranceDate(4, 1, 1));
		assertEquals("2026-02-28 00:00:00", insuranceDate(4, 1, 2));
		// Unit 5 counts years in the same way.
		assertEquals("2027-01-30 23:59:59", insuranceDate(5, 1, 1));
		assertEquals("2027-01-31 00:00:00", insuranceDate(5, 1, 2));
		// Unit 3 with num 7 and field 1 gives midnight of the next day, unlike the end-of-day
		// times the other units give for field 1.
		assertEquals("2026-02-01 00:00:00", insuranceDate(3, 7, 1));
		// The three-argument form answers a null start with null.
		assertNull(InsuranceUtil.getInstance().getDate(null, 1, 1));
	}

	@Test
	public void wkbDatesFormatAndCompareDays() throws Exception {
		// isToday reads yyyyMMddHHmmss text, and getTodayEnd gives today's yyyyMMdd followed by
		// 235959.
		assertTrue(WkbDateUtil.isToday(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date())));
		assertFalse(WkbDateUtil.isToday("20000101120000"));
		assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()) + "235959", WkbDateUtil.getTodayEnd());
		assertEquals("2026-01-31 10:30:00", WkbDateUtil.toStandardFormatByDate(at("2026-01-31 10:30:00")));
		assertEquals("2026年01月31日", WkbDateUtil.getYearMonthDayByDate(at("2026-01-31 10:30:00")));
	}

	private static ProductsTemplateField field(String name, String rules, String messages) {
		ProductsTemplateField field = new ProductsTemplateField();
		// The bound is JSON whose validate text wraps the rules in v:{...} and whose validateMsg
		// wraps the messages, keyed by the same rule names, in m:{...}.
		field.setFieldBound("{\"name\":\"" + name + "\",\"validate\":\"v:{" + rules + "}\",\"validateMsg\":\"m:{" + messages + "}\"}");
		return field;
	}

	/**
	 * Validates one field named f against a request that carries value as its only parameter.
	 */
	private static Map<String, String> validate(String value, String rules, String messages) {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.addParameter("f", value);
		return ProductFieldValidate.valiFiled(Arrays.asList(field("f", rules, messages)), request);
	}

	@Test
	public void fieldsPassTheirRulesOrGiveTheFirstFailingMessage() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.addParameter("mobile", "13812345678");
		request.addParameter("idNo", "11010519491231002X");
		request.addParameter("name", "张");
		List<ProductsTemplateField> fields = Arrays.asList(
				field("mobile", "required:true,isMobile:true", "required:'请填写手机号',isMobile:'手机号不正确'"),
				field("idNo", "isIdCardNo:true,rangelength:'[15,18]'", "isIdCardNo:'证件号不正确',rangelength:'长度不对'"),
				field("name", "required:true,minlength:2", "required:'请填写姓名',minlength:'姓名太短'"));
		// Fields are checked in list order and the first failure wins: mobile and idNo pass, but
		// the one-character name fails minlength 2, so its message comes back.
		Map<String, String> result = ProductFieldValidate.valiFiled(fields, request);
		// result is the text true or false, not a Boolean.
		assertEquals("false", result.get("result"));
		assertEquals("姓名太短", result.get("message"));
		// A two-character name clears the last rule, so the whole set passes.
		request.setParameter("name", "张三");
		assertEquals("true", ProductFieldValidate.valiFiled(fields, request).get("result"));
	}

	@Test
	public void eachValidationRuleRejectsItsBadValue() {
		assertEquals("必填", validate("", "required:true", "required:'必填'").get("message"));
		// A number starting with 12 fails isMobile.
		assertEquals("手机", validate("12812345678", "isMobile:true", "isMobile:'手机'").get("message"));
		// An empty value passes isMobile; only required rejects blanks.
		assertEquals("true", validate("", "isMobile:true", "isMobile:'手机'").get("result"));
		// This 18-digit number differs from the valid one in the test above only in its last
		// character, so the check character is verified.
		assertEquals("证件", validate("110105194912310021", "isIdCardNo:true", "isIdCardNo:'证件'").get("message"));
		// The 15-digit form is accepted, while the same form with month 13 is rejected.
		assertEquals("true", validate("110105491231002", "isIdCardNo:true", "isIdCardNo:'证件'").get("result"));
		assertEquals("证件", validate("110105491331002", "isIdCardNo:true", "isIdCardNo:'证件'").get("message"));
		assertEquals("长", validate("abcd", "maxlength:3", "maxlength:'长'").get("message"));
		assertEquals("短", validate("ab", "minlength:3", "minlength:'短'").get("message"));
		// rangelength bounds are inclusive: six characters against [2,5] fail and five pass.
		assertEquals("区间", validate("abcdef", "rangelength:'[2,5]'", "rangelength:'区间'").get("message"));
		assertEquals("true", validate("abcde", "rangelength:'[2,5]'", "rangelength:'区间'").get("result"));
		// A rule without a matching message, maxlength here, yields the rule-error message even
		// though the value satisfies both rules.
		assertEquals("传递的验证规则不正确", validate("a", "required:true,maxlength:3", "required:'必填'").get("message"));
	}

	/** A state that logs each call; it moves to next on audit and payment, and refuses a surrender when next is null. */
	private static PolicyState state(final String name, final String next, final List<String> log) {
		return new PolicyState() {
			public String surrender(String policyId) throws InvalidRequestException {
				log.add(name + ".surrender");
				if (next == null)
					throw new InvalidRequestException("保单" + policyId + "不能撤单");
				return next;
			}

			public String applyPayment(String policyId) {
				log.add(name + ".applyPayment");
				return next;
			}

			public String audit(String policyId) {
				log.add(name + ".audit");
				return next;
			}
		};
	}

	@Test
	public void policyStatesSwitchOnTheCodeTheCurrentStateGives() throws Exception {
		List<String> log = new ArrayList<String>();
		// States are registered by code and initState picks the first one. Each action then
		// delegates to the current state and switches to the code that state returns.
		CommonPolicyManager manager = new CommonPolicyManager(null);
		manager.putState("auditing", state("auditing", "underwritten", log));
		manager.putState("underwritten", state("underwritten", "paid", log));
		manager.putState("paid", state("paid", null, log));
		// The policy id is handed to the states, which is how P1 reaches the refusal message.
		manager.setPolicyId("P1");
		manager.initState("auditing");
		manager.audit();
		manager.applyPay();
		try {
			// paid has no next code, so its surrender throws and the manager lets the exception
			// through.
			manager.surrender();
			fail();
		} catch (InvalidRequestException expected) {
			assertEquals("保单P1不能撤单", expected.getMessage());
		}
		// The log shows that each call reached the state the previous call switched to: auditing,
		// then underwritten, then paid.
		assertEquals(Arrays.asList("auditing.audit", "underwritten.applyPayment", "paid.surrender"), log);
	}

	private static SysModules module(String code, int priority) {
		SysModules m = new SysModules();
		m.setMdCode(code);
		m.setMdPriority((byte) priority);
		return m;
	}

	@Test
	public void modulesSortByPriorityWithTheirChildrenAndFunctions() {
		SysModules root = module("root", 2);
		Map<String, SysModules> childs = new LinkedHashMap<String, SysModules>();
		childs.put("c3", module("c3", 3));
		childs.put("c1", module("c1", 1));
		childs.put("c2", module("c2", 2));
		root.setChilds(childs);
		Map<String, SysModulesFunctions> functions = new LinkedHashMap<String, SysModulesFunctions>();
		for (int p : new int[] { 9, 4, 6 }) {
			SysModulesFunctions f = new SysModulesFunctions();
			f.setMfCode("f" + p);
			f.setMfPriority((byte) p);
			functions.put(f.getMfCode(), f);
		}
		root.setFunctions(functions);
		List<SysModules> modules = new ArrayList<SysModules>(Arrays.asList(module("first", 1), root));
		// Sorting orders modules by ascending priority and also reorders root's child and function
		// maps by their priorities, as the key orders below show.
		Collections.sort(modules);
		assertEquals("first", modules.get(0).getMdCode());
		assertSame(root, modules.get(1));
		assertEquals(Arrays.asList("c1", "c2", "c3"), new ArrayList<String>(root.getChilds().keySet()));
		assertEquals(Arrays.asList("f4", "f6", "f9"), new ArrayList<String>(root.getFunctions().keySet()));
		// With equal priorities a still comes first; Collections.sort is stable, so a tie keeps
		// the input order.
		List<SysModules> samePriority = new ArrayList<SysModules>(Arrays.asList(module("a", 5), module("b", 5)));
		Collections.sort(samePriority);
		assertEquals("a", samePriority.get(0).getMdCode());

		List<ReportOrderTrading> rows = new ArrayList<ReportOrderTrading>();
		for (String key : new String[] { "10", "9", "2" })
			rows.add(new ReportOrderTrading(key));
		// Keys sort as numbers, not as text: as text 10 would come before 2 and 9, but here 2
		// comes first and 10 last.
		Collections.sort(rows);
		assertEquals("2", rows.get(0).getKey());
		assertEquals("10", rows.get(2).getKey());
	}

	@Test
	public void enumsLookUpTheirCodes() {
		// Each lookup maps a code to its constant and answers an unknown code with null.
		assertSame(CardVouchersStatus.USED, CardVouchersStatus.valueof(3));
		assertNull(CardVouchersStatus.valueof(9));
		assertSame(CityLevelEnum.CITY, CityLevelEnum.getByCode((byte) 2));
		assertEquals("省", CityLevelEnum.getDescByCode((byte) 1));
		assertNull(CityLevelEnum.getByCode((byte) 4));
		assertSame(InsuranceStatusEnum.REVOKE, InsuranceStatusEnum.getStatusByType(20));
		assertNull(InsuranceStatusEnum.getStatusByType(6));
		assertSame(ClaimsStatusEnum.FINISH, ClaimsStatusEnum.getStatusByType(7));
		assertNull(ClaimsStatusEnum.getStatusByType(10));
		assertSame(PaymentType.RENEW_POLICY_TYPE, PaymentType.codeValueOf(6));
		assertNull(PaymentType.codeValueOf(7));
	}

	/**
	 * Collects each violation as its property path plus the constraint annotation's name, in a
	 * sorted set, so whole sets compare regardless of order.
	 */
	private static Set<String> violations(Object bean) {
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		Set<String> paths = new TreeSet<String>();
		for (ConstraintViolation<Object> v : validator.validate(bean))
			paths.add(v.getPropertyPath() + " " + v.getConstraintDescriptor().getAnnotation().annotationType().getSimpleName());
		return paths;
	}

	@Test
	public void ordersAreValidatedAsTheBeansDeclare() {
		OrderBaseBean order = new OrderBaseBean();
		order.setProductNo("P");
		order.setChannelOrderNo("C");
		order.setOrderTime("20260131103000");
		order.setOrderServiceStartTime("2026013110");
		order.setOrderConfirmTime("20260131103000");
		order.setChannelProductName("意外险");
		order.setOrderPayType("25");
		// All fields are set and only two are wrong: pay type 25 falls outside its Range, and the
		// 10-character service start time fails Length where the 14-character times pass. Set
		// equality proves nothing else fails.
		assertEquals(new TreeSet<String>(Arrays.asList("orderPayType Range", "orderServiceStartTime Length")), violations(order));

		// An empty OrderDto breaks several constraints, yet policyBeginDate, though null, raises
		// none.
		Set<String> dto = violations(new OrderDto());
		assertTrue(dto.contains("userInfoContent NotEmpty"));
		assertTrue(dto.contains("waiterInfoContent NotNull"));
		assertTrue(dto.contains("orderSum DecimalMin"));
		assertTrue(dto.contains("orderTime NotBlank"));
		assertFalse(dto.toString().contains("policyBeginDate"));
	}

	/** What a routed service answers: the database that each of its calls reaches. */
	public interface Reports {
		String database();

		String routedDatabase();
	}

	/** A service whose class names the logs data source and one method the master one. */
	@Datasource("logs")
	public static class LogsReports implements Reports {
		private final JdbcTemplate jdbc;

		public LogsReports(JdbcTemplate jdbc) {
			this.jdbc = jdbc;
		}

		public String database() {
			return current(jdbc);
		}

		@Datasource("master")
		public String routedDatabase() {
			return current(jdbc);
		}
	}

	/** A service with no class key whose one method names the logs data source. */
	public static class MasterReports implements Reports {
		private final JdbcTemplate jdbc;

		public MasterReports(JdbcTemplate jdbc) {
			this.jdbc = jdbc;
		}

		public String database() {
			return current(jdbc);
		}

		@Datasource("logs")
		public String routedDatabase() {
			return current(jdbc);
		}
	}

	@Test
	public void datasourceAnnotationsRouteTheCallsOfInterfaceProxies() {
		// Targets are keyed by the same names the @Datasource annotations use, and master is also
		// the fallback when no key is set.
		Map<Object, Object> targets = new HashMap<Object, Object>();
		targets.put("master", database("ixrono"));
		targets.put("logs", database("ixrono_logs"));
		DynamicDataSource routing = new DynamicDataSource();
		routing.setTargetDataSources(targets);
		routing.setDefaultTargetDataSource(targets.get("master"));
		// The routing source is built by hand outside a container, so its properties are applied
		// by this call before any connection is taken.
		routing.afterPropertiesSet();
		JdbcTemplate jdbc = new JdbcTemplate(routing);
		// As <aop:aspectj-autoproxy/> and the DataSourceAspect bean of applicationContext.xml do
		GenericApplicationContext context = new GenericApplicationContext();
		// The auto-proxy creator makes the DataSourceAspect bean advise the other beans. Both
		// implement Reports, so they are wrapped in JDK interface proxies, which the assertion
		// below confirms.
		AopConfigUtils.registerAspectJAnnotationAutoProxyCreatorIfNecessary(context);
		context.registerBean(DataSourceAspect.class);
		context.registerBean("logsReports", LogsReports.class, jdbc);
		context.registerBean("masterReports", MasterReports.class, jdbc);
		context.refresh();
		Reports logs = (Reports) context.getBean("logsReports");
		Reports master = (Reports) context.getBean("masterReports");
		assertTrue(AopUtils.isJdkDynamicProxy(logs) && AopUtils.isJdkDynamicProxy(master));

		// A class-level key routes an unannotated method, a method key overrides the class key,
		// and with no key at all the default applies.
		assertEquals("ixrono_logs", logs.database());
		assertEquals("ixrono", logs.routedDatabase());
		assertEquals("ixrono", master.database());
		assertEquals("ixrono_logs", master.routedDatabase());
		// Once the calls return, no key is left in the holder, so plain template use falls back to
		// master.
		assertNull(DynamicDataSourceHolder.getDataSource());
		assertEquals("ixrono", current(jdbc));
		context.close();
	}

	/**
	 * SELECT DATABASE() names the schema the connection is using, which shows which target
	 * answered.
	 */
	private static String current(JdbcTemplate jdbc) {
		return jdbc.queryForObject("SELECT DATABASE()", String.class);
	}

	private static DataSource database(String name) {
		// createDatabaseIfNotExist lets the driver create each schema on first connect.
		return new DriverManagerDataSource("jdbc:mariadb://127.0.0.1:3306/" + name + "?createDatabaseIfNotExist=true", "root", "");
	}
}
