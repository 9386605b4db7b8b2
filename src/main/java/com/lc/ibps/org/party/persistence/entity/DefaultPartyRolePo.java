/*
 * Role record that adds application fields and a parent link to its table entity, so roles can sit
 * in a tree under the application they belong to. setSubSystemId writes both subSystemId and
 * parentId, which makes the application the role's parent, while a later setParentId call replaces
 * that link; call order decides the final parent. The static factories turn JSON text into
 * instances, returning null or an empty list when the text is not of the expected shape.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.api.base.model.PartyRole;
import com.lc.ibps.api.org.model.PartyRoleTree;
import com.lc.ibps.base.core.util.JacksonUtil;

import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 角色 PO对象。
 */
public class DefaultPartyRolePo extends PartyRoleTbl implements PartyRole, PartyRoleTree, Cloneable, PartyEntity {
	/**
	 * 所属应用ID
	 */
	protected String subSystemId;
	/**
	 * 所属应用名
	 */
	protected String subSystemName;
	/**
	 * 所属应用别名
	 */
	protected String subSystemAlias;
	/**
	 * 父ID
	 */
	protected  String parentId;

	@Override
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getSubSystemId() {
		return subSystemId;
	}

	/**
	 * 设置所属应用ID，同时作为父ID
	 */
	public void setSubSystemId(String subSystemId){
		this.subSystemId = subSystemId;
		// Overwrites any parent set earlier; e.g. setParentId("a") then setSubSystemId("b") leaves
		// parentId as "b".
		parentId = subSystemId;
	}

	public String getSubSystemName() {
		return subSystemName;
	}

	public void setSubSystemName(String subSystemName) {
		this.subSystemName = subSystemName;
	}

	public String getSubSystemAlias() {
		return subSystemAlias;
	}

	public void setSubSystemAlias(String subSystemAlias) {
		this.subSystemAlias = subSystemAlias;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("id", id)
				.append("name", name)
				.append("roleNote", roleNote)
				.append("roleAlias", roleAlias)
				.append("subSystemId", subSystemId)
				.append("subSystemName", subSystemName)
				.append("subSystemAlias", subSystemAlias).toString();
	}

	@JsonIgnore
	public String getIdentityType() {
		return "role";
	}

	/**
	 * Alias and description are served from the inherited roleAlias and roleNote fields.
	 */
	@Override
	public String getAlias() {
		return this.roleAlias;
	}

	@Override
	public String getParentId() {
		return this.parentId;
	}

	public String getDesc() {
		return this.roleNote;
	}

	@Override
	public DefaultPartyRolePo clone() throws CloneNotSupportedException {
		return (DefaultPartyRolePo) super.clone();
	}

	/**
	 * JSON字符串转对象。
	 * 
	 * @param data
	 * @return
	 */
	public static DefaultPartyRolePo fromJsonString(String data) {
		if (!JacksonUtil.isJsonObject(data)) { // 是否为JSON格式的对象。
			return null;
		}
		return JacksonUtil.getDTO(data, DefaultPartyRolePo.class);
	}

	/**
	 * 将JSON数组字符串转换为对象列表。
	 * 
	 * @param listData
	 *            JSON数组字符串
	 * @return
	 */
	public static List<DefaultPartyRolePo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) { // 是否为JSON格式的数组。
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, DefaultPartyRolePo.class);
	}
}
