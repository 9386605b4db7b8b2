/*
 * Wraps one shared Jackson mapper for two jobs. The is and isNot checks parse text into a tree and
 * answer false for blank, malformed or wrongly shaped input. getDTO and getDTOList bind text to
 * classes and turn any read error into an IllegalArgumentException. The mapper skips properties
 * the target class lacks and rejects text that goes on after the first JSON value.
 */
package com.lc.ibps.base.core.util;

import java.io.IOException;
import java.util.List;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.base.core.util.string.StringUtil;

/**
 * JSON工具类
 */
public class JacksonUtil {
	/** 忽略对象没有的属性，如PO写出的派生值 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
			.configure(DeserializationFeature.FAIL_ON_TRAILING_TOKENS, true);

	/**
	 * 解析JSON，空白或格式错误时返回null
	 */
	private static JsonNode parse(String json) {
		if (StringUtil.isBlank(json)) {
			return null;
		}
		try {
			return MAPPER.readTree(json);
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * 是否为JSON格式的对象
	 */
	public static boolean isJsonObject(String json) {
		JsonNode node = parse(json);
		// A parsed array or scalar, such as a bare quoted string, is not an object, so this
		// returns false.
		return node != null && node.isObject();
	}

	public static boolean isNotJsonObject(String json) {
		return !isJsonObject(json);
	}

	/**
	 * 是否为JSON格式的数组
	 */
	public static boolean isJsonArray(String json) {
		JsonNode node = parse(json);
		return node != null && node.isArray();
	}

	public static boolean isNotJsonArray(String json) {
		return !isJsonArray(json);
	}

	/**
	 * JSON字符串转对象
	 */
	public static <T> T getDTO(String json, Class<T> clazz) {
		try {
			return MAPPER.readValue(json, clazz);
		} catch (IOException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	/**
	 * JSON数组字符串转对象列表
	 */
	public static <T> List<T> getDTOList(String json, Class<T> clazz) {
		try {
			// Builds the List of clazz type at runtime, so elements are bound as clazz rather than
			// as generic maps.
			return MAPPER.readValue(json, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
		} catch (IOException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}
}
