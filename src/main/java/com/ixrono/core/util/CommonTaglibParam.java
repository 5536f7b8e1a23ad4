/*
 * Static lookups for JSP tags: attachments by an ID list, dictionary items by dictionary code, and
 * admin users by ID. Dictionaries and users are read first from the Redis cache and, on a miss,
 * from Spring services obtained through SpringContextHelper when the class loads. The leveled
 * lookup groups a dictionary's items into a map keyed by level, highest level first.
 */
package com.ixrono.core.util;

import com.ixrono.common.util.Constant;
import com.ixrono.core.redis.BaseRedisOperate;
import com.ixrono.core.redis.RedisOperateFactory;
import com.ixrono.system.admin.bean.SysAttachment;
import com.ixrono.system.admin.bean.SysDict;
import com.ixrono.system.admin.bean.SysDictItem;
import com.ixrono.system.admin.bean.SysUser;
import com.ixrono.system.admin.service.AttachmentService;
import com.ixrono.system.admin.service.DictService;
import com.ixrono.system.admin.service.UserService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CommonTaglibParam {
	/**
	 * The services are resolved when the class is first loaded; userService stays null when the
	 * context has no bean of that name.
	 */
	private static AttachmentService attService = (AttachmentService) SpringContextHelper
			.getBean("attachmentService");
	private static DictService dictService = (DictService) SpringContextHelper.getBean("dictService");
	private static UserService userService;
	private static BaseRedisOperate redisOperate;
	static {
		if (SpringContextHelper.containsBean("userService"))
			userService = (UserService) SpringContextHelper.getBean("userService");
		redisOperate = RedisOperateFactory.getRedisOperate();

	}
	/**
	 * 取得附件信息列表
	 * 
	 * @param attaIds
	 *            附件IDS
	 * @return 返回附件列表
	 */
	public static List<SysAttachment> listAttachments(String attaIds) {

		return attService.listAttachmentByIds(attaIds);
	}

	/**
	 * Returns null for an empty code; otherwise reads the Redis key made of the dictionary prefix
	 * plus the code, and on a miss loads from DictService without writing the result back to
	 * Redis.
	 */
	private static SysDict getDictByDictCode(String dictCode) {
		if (Tools.isEmpty(dictCode))
			return null;
		SysDict sysDict = null;
		
		sysDict = (SysDict) redisOperate.getObject(Constant.SYS_CACHE.DICT_OBJ_KEY_PREFIX + dictCode);
		if (sysDict == null) {
			// Re-resolves the service in case the static initializer left it null.
			if (dictService == null)
				dictService = (DictService) SpringContextHelper.getBean("dictService");
			sysDict = dictService.getDictByDictCode(dictCode);
		}
		return sysDict;
	}
	
	/**
	 * 通过分类代码取得 分类项
	 * 
	 * @param dictCode
	 *            分类代码
	 * @param level
	 *            取得分类项为 红深绿浅的颜色等级
	 * @param isEqu
	 *            true 表示只取 等于传入Level的数据 false,取得小于等于Level的所有分类项
	 * @return 返回分类项列表
	 */
	public static Map<Integer, List<SysDictItem>> listDictItemsByDictCode(String dictCode, int level, boolean isEqu) {
		
		SysDict dict =getDictByDictCode(dictCode);
		if(dict==null)return null;
			
		List<SysDictItem> dictItems = dict.getDictItems();
		
		if (dictItems == null || dictItems.isEmpty())
			return null;

		// Requested levels below 1 are raised to 1, so level 0 behaves exactly like level 1.
		if (level < 1) {
			level = 1;
		}

		// 按等级从高到低排序
		Map<Integer, List<SysDictItem>> itemMap = new TreeMap<Integer, List<SysDictItem>>(
				new Comparator<Integer>() {

					// Reverses the natural order, so levels 1, 3 and 2 iterate as 3, 2, 1.
					public int compare(Integer arg0, Integer arg1) {

						if (arg0 < arg1)
							return 1;
						else if (arg0 == arg1)
							return 0;
						else
							return -1;

					}
				});


		for (SysDictItem dictItem : dictItems) {
			if (dictItem == null)
				continue;
			int dlevel = dictItem.getItemLevel().byteValue();

			// With level 2, isEqu true keeps only items of level 2, while isEqu false keeps every
			// item of level 2 or lower, including 0 and negatives.
			if ((isEqu && dlevel != level) || (!isEqu && dlevel > level))
				continue;
			
			
			// Items below level 1 that passed the filter are grouped with level 1, so with level 2
			// an item of level 0 joins the level-1 list.
			if (dlevel < 1) {
				dlevel = 1;
			}

			// Get-or-create the list for this level; put is repeated harmlessly for an existing
			// list.
			List<SysDictItem> itemlist = itemMap.get(dlevel);
			if (itemlist == null) {
				itemlist = new ArrayList<SysDictItem>();
			}
			itemlist.add(dictItem);
			itemMap.put(dlevel, itemlist);

		}

		// An empty map means the dictionary exists but no item passed the filter; null means no
		// dictionary or no items.
		return itemMap;
	}
	
	/**
	 * 通过分类代码取得分类项
	 * 
	 * @param dictCode
	 *            分类代码
	 * @return 返回该分类代码下的 分类项列表
	 */
	public static List<SysDictItem> listDictItemsByDictCode(String dictCode) {

		SysDict dict =getDictByDictCode(dictCode);
		if(dict==null)return null;
	
		// Null when the code is empty or no dictionary is found in Redis or the service.
		return dict.getDictItems();

	}

	/** 通过用户ID取得用户信息
	 * @param userId
	 */
	@SuppressWarnings("unchecked")
	public static SysUser getSysUserByUserId(String userId) {
		
		// All admin users are cached as one map under a single key; on a miss the full map is
		// loaded from UserService when that bean is present.
		Map<String, SysUser> userMap = (Map<String, SysUser>) redisOperate.getObject(Constant.SYS_CACHE.DICT_OBJ_ALL_ADMINUSER_INFO);
		// All admin users are read as one map; on a miss the whole map is loaded from the service
		// and not cached back.
		if (userMap == null && userService != null)
			userMap = userService.findAllUserInfo();
		if (userMap == null)
			return null;

		// Null for an ID absent from the map.
		return userMap.get(userId);
	}

	

}
