/*
 * Stores one attribute value of a party and converts JSON text into instances: fromJsonString
 * yields null unless the text is a JSON object, and fromJsonArrayString yields an immutable empty
 * list unless it is a JSON array.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import java.util.Collections;
import java.util.List;

public class PartyAttrValuePo extends PartyAttrValueTbl{
	
	/**
	 * JSON字符串转对象。
	 * 
	 * @param data
	 * @return
	 */
	public static PartyAttrValuePo fromJsonString(String data) {
		if (!JacksonUtil.isJsonObject(data)) { // 是否为JSON格式的对象。
			return null;
		}
		return JacksonUtil.getDTO(data, PartyAttrValuePo.class);
	}

	/**
	 * 将JSON数组字符串转换为对象列表。
	 * 
	 * @param listData
	 *            JSON数组字符串
	 * @return
	 */
	public static List<PartyAttrValuePo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) { // 是否为JSON格式的数组。
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, PartyAttrValuePo.class);
	}

}
