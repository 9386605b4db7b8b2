/*
 * User group record that carries its member links for saving, plus a flag that tells the save step
 * whether to remove existing links first. JSON factories return null or an empty list for input of
 * the wrong shape.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.api.base.model.PartyGroup;
import com.lc.ibps.base.core.util.JacksonUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 用户组 PO对象。
 */
public class PartyGroupPo extends PartyGroupTbl implements PartyGroup{
	/**
	 * 保存前是否先删除关联关系
	 */
	private boolean delBeforeSave = true;

	/**
	 * The flag starts as true, including after JSON parsing that leaves it out, so links are
	 * cleared before saving unless a caller sets it to false.
	 */
	public boolean isDelBeforeSave() {
		return delBeforeSave;
	}
	
	public void setDelBeforeSave(boolean delBeforeSave) {
		this.delBeforeSave = delBeforeSave;
	}
	
	/**
	 * 用户组下人员
	 */
	protected List<PartyUserGroupPo> partyUserGroupPoList = new ArrayList<PartyUserGroupPo>();
	
	/**
	 * The list starts as an empty ArrayList, so a new group returns a non-null list; only
	 * setPartyUserGroupPoList can make it null.
	 */
	public List<PartyUserGroupPo> getPartyUserGroupPoList() {
		return partyUserGroupPoList;
	}

	public void setPartyUserGroupPoList(List<PartyUserGroupPo> partyUserGroupPoList) {
		this.partyUserGroupPoList = partyUserGroupPoList;
	}
	
	/**
	 * JSON字符串转对象。
	 * 
	 * @param data
	 * @return
	 */
	public static PartyGroupPo fromJsonString(String data) {
		if (!JacksonUtil.isJsonObject(data)) { // 是否为JSON格式的对象。
			return null;
		}
		return JacksonUtil.getDTO(data, PartyGroupPo.class);
	}

	/**
	 * 将JSON数组字符串转换为对象列表。
	 * 
	 * @param listData
	 *            JSON数组字符串
	 * @return
	 */
	public static List<PartyGroupPo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) { // 是否为JSON格式的数组。
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, PartyGroupPo.class);
	}

}
