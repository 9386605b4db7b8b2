/*
 * Delegates to Commons Lang: isBlank also counts whitespace-only text as blank, while isEmpty
 * counts only null or zero-length text.
 */
package com.lc.ibps.base.core.util.string;

import org.apache.commons.lang.StringUtils;

/**
 * 字符串工具类
 */
public class StringUtil {
	/**
	 * 是否为null、空或只含空白
	 */
	public static boolean isBlank(String str) {
		return StringUtils.isBlank(str);
	}

	/**
	 * 是否为null或空
	 */
	public static boolean isEmpty(String str) {
		return StringUtils.isEmpty(str);
	}
}
