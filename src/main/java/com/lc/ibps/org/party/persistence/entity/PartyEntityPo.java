/*
 * Generic party entity whose identity type is its stored partyType, hidden from JSON by
 * @JsonIgnore. Its factories return null for text that JacksonUtil.isNotJsonObject flags and an
 * immutable empty list for text that isNotJsonArray flags.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.base.core.util.JacksonUtil;

import java.util.Collections;
import java.util.List;

public class PartyEntityPo extends PartyEntityTbl implements PartyEntity{
	
	@JsonIgnore
	public String getIdentityType(){
		return this.partyType;
	}
	
	/**
	 * JSON字符串转对象。
	 * 
	 * @param data
	 * @return
	 */
	public static PartyEntityPo fromJsonString(String data) {
		if(JacksonUtil.isNotJsonObject(data)){ // 是否为JSON格式的对象。
			return null;
		}
		return JacksonUtil.getDTO(data, PartyEntityPo.class);
	}

	/**
	 * 将JSON数组字符串转换为对象列表。
	 * @param listData JSON数组字符串
	 * @return
	 */
	public static List<PartyEntityPo> fromJsonArrayString(String listData) {
		if(JacksonUtil.isNotJsonArray(listData)){ // 是否为JSON格式的数组。
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, PartyEntityPo.class);
	}

}
