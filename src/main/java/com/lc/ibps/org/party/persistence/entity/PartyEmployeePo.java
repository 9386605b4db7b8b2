/*
 * Employee record that adds account, organisation, post and source details to its table entity for
 * display and JSON exchange. Most members are plain accessors. The initials getter fills itself
 * from name on first read. The identity type is fixed to the employee party type and hidden from
 * JSON. The static factories return null or an empty list when the text is not a JSON object or
 * array.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.api.base.model.PartyEmployee;
import com.lc.ibps.api.org.constant.PartyType;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.PinyinUtil;
import com.lc.ibps.base.core.util.string.StringUtil;

import java.util.Collections;
import java.util.List;

/**
 * PartyEmployeePo PO对象
 */
public class PartyEmployeePo extends PartyEmployeeTbl  implements PartyEmployee{
	/**
	 * 是否超级管理员。
	 */
	protected String isSuper;
	/**
	 * 账号。
	 */
	protected String account;
	/**
	 * 所属组织。
	 */
	protected String orgName;
	/**
	 * 是否主岗。
	 */
	protected String isMainPost;
	/**
	 * 是否负责。
	 */
	protected String isPrincipal;
	/**
	 * 人员姓名拼音首字母.
	 */
	protected String pinYinHeadChar;
	/**
	 * 来源
	 */
	protected String source;
	
	public String getIsSuper() {
		return isSuper;
	}

	public void setIsSuper(String isSuper) {
		this.isSuper = isSuper;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getIsMainPost() {
		return isMainPost;
	}

	public void setIsMainPost(String isMainPost) {
		this.isMainPost = isMainPost;
	}

	public String getIsPrincipal() {
		return isPrincipal;
	}

	public void setIsPrincipal(String isPrincipal) {
		this.isPrincipal = isPrincipal;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	@JsonIgnore
	public String getIdentityType() {
		return PartyType.EMPLOYEE.getValue();
	}

	/**
	 * Derives the initials from name only when the stored value is empty, then keeps them, so a
	 * later name change is not picked up until the field is cleared through setPinYinHeadChar; any
	 * read through this getter, such as during serialization, can also change the object.
	 */
	public String getPinYinHeadChar() {
		if (StringUtil.isEmpty(pinYinHeadChar)) {
			pinYinHeadChar = PinyinUtil.getPinYinHeadChar(name);
		}
		return pinYinHeadChar;
	}

	public void setPinYinHeadChar(String pinYinHeadChar) {
		this.pinYinHeadChar = pinYinHeadChar;
	}

	/**
	 * JSON字符串转对象。
	 * 
	 * @param data
	 * @return
	 */
	public static PartyEmployeePo fromJsonString(String data) {
		if (!JacksonUtil.isJsonObject(data)) { // 是否为JSON格式的对象。
			return null;
		}
		return JacksonUtil.getDTO(data, PartyEmployeePo.class);
	}

	/**
	 * 将JSON数组字符串转换为对象列表。
	 * 
	 * @param listData
	 *            JSON数组字符串
	 * @return
	 */
	public static List<PartyEmployeePo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) { // 是否为JSON格式的数组。
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, PartyEmployeePo.class);
	}
}
