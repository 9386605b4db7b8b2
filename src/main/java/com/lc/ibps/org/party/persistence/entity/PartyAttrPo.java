/*
 * Attribute definition that carries its option and value lists and exposes readable labels for its
 * coded fields. The three name getters compute a label on each call from partyType, type and
 * dataType through the matching constant lookups, and return an empty string when the code is
 * null. The JSON factories return null or an empty list for input of the wrong shape.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.api.org.constant.PartyAttrDataType;
import com.lc.ibps.api.org.constant.PartyAttrType;
import com.lc.ibps.api.org.constant.PartyType;
import com.lc.ibps.base.core.util.JacksonUtil;

import java.util.Collections;
import java.util.List;

public class PartyAttrPo extends PartyAttrTbl{
	protected String partyTypeName;
	protected String typeName;
	protected String dataTypeName;
    
    protected List<PartyAttrOptPo> options;

    protected List<PartyAttrValuePo> values;

    public List<PartyAttrValuePo> getValues() {
		return values;
	}

	public void setValues(List<PartyAttrValuePo> values) {
		this.values = values;
	}

	public List<PartyAttrOptPo> getOptions() {
		return options;
	}

	public void setOptions(List<PartyAttrOptPo> options) {
		this.options = options;
	}
    
	/**
	 * e.g. a null partyType gives "", while any other code gives the label of the PartyType
	 * constant found for it.
	 */
	public String getPartyTypeName() {
		return partyType == null ? "" : PartyType.get(partyType).getLabel();
	}

	public String getTypeName() {
		return type == null ? "" : PartyAttrType.get(type).getLabel();
	}

	public String getDataTypeName() {
		return dataType == null ? "" : PartyAttrDataType.get(dataType).getLabel();
	}

	/**
	 * JSON字符串转对象。
	 * 
	 * @param data
	 * @return
	 */
	public static PartyAttrPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) { // 是否为JSON格式的对象。
			return null;
		}
		return JacksonUtil.getDTO(data, PartyAttrPo.class);
	}

	/**
	 * 将JSON数组字符串转换为对象列表。
	 * 
	 * @param data
	 *            JSON数组字符串
	 * @return
	 */
	public static List<PartyAttrPo> fromJsonArrayString(String data) {
		if (JacksonUtil.isNotJsonArray(data)) { // 是否为JSON格式的数组。
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(data, PartyAttrPo.class);
	}

}
