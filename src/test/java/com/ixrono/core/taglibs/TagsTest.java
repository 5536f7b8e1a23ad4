/*
 * Renders the project's JSP tags into a MockPageContext backed by a UTF-8 mock response and
 * compares the HTML they produce; it also checks the CommonTaglibParam lookups those tags use.
 * Dictionary rows for T_COLOR and T_LEVEL are written once per class and their Redis cache entries
 * removed, so dictionary tags read the fresh database rows. Other tests seed Redis directly to
 * show that the cached copy is used. Simple tags go through render, while classic tags are driven
 * by calling their lifecycle methods by hand.
 */
package com.ixrono.core.taglibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixrono.TestApp;
import com.ixrono.common.util.EnumsProperties;
import com.ixrono.core.redis.RedisOperateFactory;
import com.ixrono.core.util.CommonTaglibParam;
import com.ixrono.core.util.FileHelper;
import com.ixrono.core.util.Page;
import com.ixrono.core.util.SpringContextHelper;
import com.ixrono.system.admin.bean.SysAttachment;
import com.ixrono.system.admin.bean.SysDict;
import com.ixrono.system.admin.bean.SysDictItem;
import com.ixrono.system.admin.bean.SysUser;
import com.ixrono.system.admin.service.UserService;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockPageContext;

public class TagsTest {

	/**
	 * Each test instance starts with an empty page; a test that renders twice swaps in newPage, so
	 * the second check does not also see the first output.
	 */
	private MockPageContext page = newPage();

	private static MockPageContext newPage() {
		MockHttpServletResponse response = new MockHttpServletResponse();
		response.setCharacterEncoding("UTF-8");
		return new MockPageContext(null, null, response);
	}

	@BeforeClass
	public static void insertDictionaries() {
		JdbcTemplate jdbc = TestApp.jdbc();
		// Items are deleted and the dictionaries written with REPLACE, so reruns against the same
		// database start from the same seven items instead of adding duplicates.
		jdbc.update("DELETE FROM sys_dict_item WHERE dict_code IN ('T_COLOR', 'T_LEVEL')");
		jdbc.update("REPLACE INTO sys_dict (dict_code, dict_name) VALUES ('T_COLOR', '颜色'), ('T_LEVEL', '等级')");
		jdbc.update("INSERT INTO sys_dict_item (dict_code, item_code, item_name, item_level) VALUES"
				+ " ('T_COLOR', 'r', '红', 1), ('T_COLOR', 'g', '绿', 1), ('T_COLOR', 'b', '蓝', 1),"
				+ " ('T_LEVEL', 'a', 'A', 3), ('T_LEVEL', 'b', 'B', 2), ('T_LEVEL', 'c', 'C', 1), ('T_LEVEL', 'z', 'Z', 0)");
		// Cached copies of both dictionaries and of the user map are removed, otherwise the tags
		// could serve stale entries left in Redis by an earlier run.
		RedisOperateFactory.getRedisOperate().delete(Arrays.asList("dict_cache_obj_T_COLOR", "dict_cache_obj_T_LEVEL",
				"dict_obj_all_adminuser_info"));
	}

	private String render(SimpleTagSupport tag) throws Exception {
		tag.setJspContext(page);
		tag.doTag();
		return output();
	}

	private String output() throws Exception {
		// Tag output stays in the page's JspWriter until it is flushed, so without this the
		// response body would be empty.
		page.getOut().flush();
		return ((MockHttpServletResponse) page.getResponse()).getContentAsString();
	}

	@Test
	public void attachmentIteratesTheAttachmentsWithTheirStatus() throws Exception {
		String ids = "";
		for (String name : new String[] { "a.txt", "b.txt", "c.txt" }) {
			// Each saveFile returns the new attachment id under attcode, and the ids are joined
			// with a trailing comma, as in "id1,id2,id3,".
			ids += FileHelper.saveFile(new ByteArrayInputStream(name.getBytes()), name).get("attcode") + ",";
		}
		TagForAttachment tag = new TagForAttachment();
		tag.setPageContext(page);
		tag.setAttaId(ids);
		tag.setVar("att");
		tag.setVarStatus("st");
		List<String> seen = new ArrayList<String>();
		int next = tag.doStartTag();
		// The loop acts as the JSP container would: the body is evaluated again until the tag
		// returns SKIP_BODY or EVAL_PAGE, and each pass reads the var and varStatus attributes the
		// tag put in the page.
		while (next != BodyTagSupport.SKIP_BODY && next != BodyTagSupport.EVAL_PAGE) {
			TagForAttachment.Status st = (TagForAttachment.Status) page.getAttribute("st");
			seen.add(((SysAttachment) page.getAttribute("att")).getAttRealname() + st.getIndex() + st.isIsfirst() + st.isIslast());
			next = tag.doAfterBody();
		}
		assertEquals(Arrays.asList("a.txt0truefalse", "b.txt1falsefalse", "c.txt2falsetrue"), seen);
	}

	@Test
	public void commonDictDisNamesCodesFromTheEnumsFile() throws Exception {
		TagForCommonDictDis tag = new TagForCommonDictDis();
		tag.setDictCode("CardVouchersStatus");
		tag.setValue("1, 3");
		tag.setSeparator("/");
		// The value has a space after its comma, and the two names come out joined by the given
		// separator.
		assertEquals("已绑定/已使用", render(tag));

		// A code whose name is left empty does not stop the other codes from showing.
		java.lang.reflect.Field props = EnumsProperties.class.getDeclaredField("props");
		props.setAccessible(true);
		((java.util.Properties) props.get(EnumsProperties.getInstance())).setProperty("T_UNNAMED", "1:;2:乙");
		tag = new TagForCommonDictDis();
		tag.setDictCode("T_UNNAMED");
		tag.setValue("2");
		page = newPage();
		// The property set on the shared singleton stays in place for the rest of the JVM.
		assertEquals("乙", render(tag));
	}

	@Test
	public void dynamicDictDisNamesCodesFromTheDatabase() throws Exception {
		TagForDynamicDictDis tag = new TagForDynamicDictDis();
		tag.setDictCode("T_COLOR");
		tag.setValue("b,r");
		// The value lists b then r, but the names come out as r's then b's, following the
		// dictionary's item order rather than the order of the value.
		assertEquals("红,蓝", render(tag));
	}

	@Test
	public void dynamicDictDisReadsRedisBeforeTheDatabase() throws Exception {
		SysDict cached = new SysDict();
		SysDictItem item = new SysDictItem();
		item.setItemCode("x");
		item.setItemName("缓存项");
		cached.setDictItems(Collections.singletonList(item));
		RedisOperateFactory.getRedisOperate().set("dict_cache_obj_T_CACHED", cached, 60);
		TagForDynamicDictDis tag = new TagForDynamicDictDis();
		tag.setDictCode("T_CACHED");
		tag.setValue("x");
		// T_CACHED is not among the seeded rows and exists only under the dict_cache_obj_ key, so
		// the name shown proves the cached SysDict is read.
		assertEquals("缓存项", render(tag));
	}

	@Test
	public void dynamicDictWritesASelectOrRadios() throws Exception {
		TagForDynamicDict select = new TagForDynamicDict();
		select.setPageContext(page);
		select.setId("color");
		select.setName("color");
		select.setType("select");
		select.setDictCode("T_COLOR");
		select.setValue("g");
		select.doStartTag();
		select.doEndTag();
		// Only the option equal to the value is selected, and the options follow item order; the
		// markup is compared exactly, including the space before the select tag's closing bracket.
		assertEquals("<select id=\"color\" name=\"color\" ><option value=\"r\">红</option>"
				+ "<option value=\"g\" selected=\"selected\">绿</option><option value=\"b\">蓝</option></select>", output());

		page = newPage();
		TagForDynamicDict radio = new TagForDynamicDict();
		radio.setPageContext(page);
		radio.setName("c");
		radio.setType("redio");
		radio.setDictCode("T_COLOR");
		// For radios the value is a comma list, and each listed code is checked, so r and b are
		// checked and g is not.
		radio.setValue("r,b");
		radio.doStartTag();
		radio.doEndTag();
		String html = output();
		assertTrue(html.contains("<input type=\"radio\" name=\"c\" value=\"r\" checked=\"checked\"/>红"));
		assertTrue(html.contains("<input type=\"radio\" name=\"c\" value=\"g\"/>绿"));
		assertTrue(html.contains("value=\"b\" checked=\"checked\""));
	}

	@Test
	public void insuranceTemplateWritesTheFieldOrTheDictionaryControl() throws Exception {
		TagInsuranceTemplate text = new TagInsuranceTemplate();
		text.setPageContext(page);
		text.setName("holder");
		text.setType("text");
		text.setValue("a\"b");
		text.setCssClass("w");
		text.setAttribute("maxlength;placeholder");
		text.setAttributeValue("20;姓名");
		text.doStartTag();
		// The quote in the value is escaped to &quot;. Attribute names and values are split on
		// semicolons and paired by position, so maxlength gets 20. The exact text is asserted,
		// spacing included.
		assertEquals("<input type=\"text\" name=\"holder\" value=\"a&quot;b\"class=\"w\" maxlength=\"20\"placeholder=\"姓名\"/>", output());

		page = newPage();
		TagInsuranceTemplate textarea = new TagInsuranceTemplate();
		textarea.setPageContext(page);
		textarea.setId("t1");
		textarea.setName("n2");
		textarea.setType("textarea");
		textarea.setValue("备注<");
		textarea.setCssClass("k");
		textarea.setAttribute("rows");
		textarea.setAttributeValue("3");
		textarea.doStartTag();
		// Textarea content is escaped, so the trailing < becomes &lt;.
		assertEquals("<textarea  id=\"t1\" name=\"n2\" class=\"k\" rows=\"3\">备注&lt;</textarea>", output());

		page = newPage();
		TagInsuranceTemplate select = new TagInsuranceTemplate();
		select.setPageContext(page);
		select.setName("color");
		select.setType("select");
		select.setDictCode("T_COLOR");
		select.doStartTag();
		select.doEndTag();
		String html = output();
		assertTrue(html.startsWith("<select name=\"color\" ><option value=\"r\">红</option>"));
		assertTrue(html.endsWith("</select>"));
	}

	@Test
	public void pagingWritesThePagerAroundTheCurrentPage() throws Exception {
		Page p = new Page();
		p.setShowCount(10);
		p.setTotalResult(95);
		p.setCurrentPage(5);
		TagForPaging tag = new TagForPaging();
		tag.setPageObj(p);
		tag.setShowAll(true);
		String html = render(tag);
		// 95 results at 10 per page give 10 pages. Around current page 5, the pager links pages 3
		// to 7, two on each side, so 8 is absent, and the last-page link jumps to 10.
		assertTrue(html.contains("共95条"));
		assertTrue(html.contains("共10页"));
		assertTrue(html.contains("<li class=\"active\"><a href=\"javascript:void(0);\">5</a></li>"));
		assertTrue(html.contains("Page.jumpPage(3,true,null,false,null,null);\">3<"));
		assertTrue(html.contains("Page.jumpPage(7,true,null,false,null,null);\">7<"));
		assertFalse(html.contains(">8</a>"));
		assertTrue(html.contains("Page.jumpPage(10,true,null,false,null,null);\">尾页"));

		page = newPage();
		TagForPaging bad = new TagForPaging();
		bad.setPageObj("page");
		assertEquals("不是合法的分页对象！", render(bad));
	}

	@Test
	public void stringSplitCutsAndKeepsTheFullTextAsTooltip() throws Exception {
		TagForStringSplit tag = new TagForStringSplit();
		tag.setValue("<保险>条款说明");
		tag.setStart(1);
		tag.setLen(4);
		// Start 1 and length 4 keep the characters at indexes 1 to 4 and append "...", with the
		// bracket escaped. The title keeps the whole value, with both brackets escaped.
		assertEquals("<span class=\"tips\" title=\"&lt;保险&gt;条款说明\">保险&gt;条...</span>", render(tag));
	}

	@Test
	public void formTokenKeepsTheWrittenTokenInTheSession() throws Exception {
		String html = render(new TagFormToken());
		// The token in the hidden field must be the same one stored in the session under
		// form_token_uuid.
		String token = (String) page.getSession().getAttribute("form_token_uuid");
		assertEquals("<input type='hidden' name='form_token_uuid' value='" + token + "'></input>", html.trim());
	}

	@Test
	public void dictItemsAreGroupedByLevelHighestFirst() {
		// For level 2 with false, the keys come out highest first, 2 then 1, with two items under
		// 1. For level 3 with true, only key 3 appears, holding item a.
		Map<Integer, List<SysDictItem>> upTo2 = CommonTaglibParam.listDictItemsByDictCode("T_LEVEL", 2, false);
		assertEquals(Arrays.asList(2, 1), new ArrayList<Integer>(upTo2.keySet()));
		assertEquals(2, upTo2.get(1).size());
		Map<Integer, List<SysDictItem>> only3 = CommonTaglibParam.listDictItemsByDictCode("T_LEVEL", 3, true);
		assertEquals("a", only3.get(3).get(0).getItemCode());
		assertEquals(1, only3.size());
	}

	@Test
	public void usersComeFromRedisBeforeTheUserService() throws Exception {
		UserService users = (UserService) SpringContextHelper.getBean("userService");
		String id = "u" + System.nanoTime();
		SysUser user = new SysUser();
		user.setUserId(id);
		user.setUserName("王五");
		user.setPassword("pw");
		users.insertSysUser(user);
		assertEquals("王五", CommonTaglibParam.getSysUserByUserId(id).getUserName());

		SysUser cached = new SysUser();
		cached.setUserName("缓存");
		Map<String, SysUser> map = new HashMap<String, SysUser>();
		map.put(id, cached);
		// A cached user map under this key is used instead of the database row inserted above for
		// the same id.
		RedisOperateFactory.getRedisOperate().set("dict_obj_all_adminuser_info", map, 60);
		try {
			assertEquals("缓存", CommonTaglibParam.getSysUserByUserId(id).getUserName());
		} finally {
			RedisOperateFactory.getRedisOperate().delete("dict_obj_all_adminuser_info");
		}

		// Without a userService bean and with nothing cached, the user is unknown.
		java.lang.reflect.Field service = CommonTaglibParam.class.getDeclaredField("userService");
		service.setAccessible(true);
		// The static userService is set to null by reflection. It is restored in finally because
		// every later caller shares this static field.
		service.set(null, null);
		try {
			assertNull(CommonTaglibParam.getSysUserByUserId(id));
		} finally {
			service.set(null, users);
		}
	}
}
