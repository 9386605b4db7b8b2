/*
 * Treats null, a whitespace-only string and an empty collection as empty; every other object, even
 * an empty map or array, is non-empty.
 */
package com.lc.ibps.base.core.util;

import java.util.Collection;

import com.lc.ibps.base.core.util.string.StringUtil;

/**
 * 对象工具类
 */
public class BeanUtils {
	/**
	 * 是否为空：null、空白字符串或空集合
	 */
	public static boolean isEmpty(Object o) {
		if (o == null) {
			return true;
		}
		if (o instanceof String) {
			return StringUtil.isBlank((String) o);
		}
		return o instanceof Collection && ((Collection<?>) o).isEmpty();
	}
}
