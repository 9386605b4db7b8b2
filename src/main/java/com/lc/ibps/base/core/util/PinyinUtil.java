/*
 * Turns text into pinyin initials one char at a time, keeping a char as it is when pinyin4j has no
 * reading for it.
 */
package com.lc.ibps.base.core.util;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * 拼音工具类
 */
public class PinyinUtil {
	/**
	 * 获取拼音首字母：每个汉字取其拼音的首字母，其他字符保留
	 */
	public static String getPinYinHeadChar(String str) {
		if (str == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		for (char c : str.toCharArray()) {
			String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(c);
			// A character with several readings uses its first listed one; for example, 王A1
			// becomes wA1.
			sb.append(pinyin == null || pinyin.length == 0 ? c : pinyin[0].charAt(0));
		}
		return sb.toString();
	}
}
