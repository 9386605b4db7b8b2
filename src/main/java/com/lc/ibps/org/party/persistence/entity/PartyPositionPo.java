package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.string.StringUtil;

import java.util.Collections;
import java.util.List;

/**
 * 岗位表
 */

public class PartyPositionPo extends PartyPositionTbl implements PartyEntity {

	// 层级
	protected Integer level;

	// 层级名称
	protected String levelName;

	// 机构名称
	protected String orgName;

	// 是否主岗:Y/N
	protected String isMainPost;

	// 是否负责人:Y/N
	protected String isPrincipal;

	// 是否有子节点
	private Boolean hasChild = false;

	public PartyPositionPo() {
	}

	/**
	 * @return the isMainPost
	 */
	public String getIsMainPost() {
		// A blank value is replaced by "N" and stored on read, so the getter can change the
		// object's state.
		if (StringUtil.isBlank(isMainPost)) {
			isMainPost = "N";
		}
		return isMainPost;
	}

	/**
	 * @param isMainPost
	 *            the isMainPost to set
	 */
	public void setIsMainPost(String isMainPost) {
		// Null or blank input is stored as "N", so the field never holds blank after a set.
		if (StringUtil.isBlank(isMainPost)) {
			this.isMainPost = "N";
		} else {
			this.isMainPost = isMainPost;
		}
	}

	/**
	 * @return the isPrincipal
	 */
	public String getIsPrincipal() {
		if (StringUtil.isBlank(isPrincipal)) {
			isPrincipal = "N";
		}
		return isPrincipal;
	}

	/**
	 * @param isPrincipal
	 *            the isPrincipal to set
	 */
	public void setIsPrincipal(String isPrincipal) {
		if (StringUtil.isBlank(isPrincipal)) {
			this.isPrincipal = "N";
		} else {
			this.isPrincipal = isPrincipal;
		}
	}

	/**
	 * @return the levelName
	 */
	public String getLevelName() {
		return levelName;
	}

	/**
	 * @param levelName
	 *            the levelName to set
	 */
	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	/**
	 * @return the orgName
	 */
	public String getOrgName() {
		return orgName;
	}

	/**
	 * @param orgName
	 *            the orgName to set
	 */
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * @return the level
	 */
	public Integer getLevel() {
		return level;
	}

	/**
	 * @param level
	 *            the level to set
	 */
	public void setLevel(Integer level) {
		this.level = level;
	}

	/**
	 * @return the hasChild
	 */
	public Boolean getHasChild() {
		return hasChild;
	}

	/**
	 * @param hasChild
	 *            the hasChild to set
	 */
	public void setHasChild(Boolean hasChild) {
		this.hasChild = hasChild;
	}

	/**
	 * Kept out of JSON because the value is fixed and not a stored field.
	 */
	@JsonIgnore
	public String getIdentityType() {
		return "position";
	}

	@Override
	@JsonIgnore
	public  String getAlias(){
		return getPosAlias();
	}

	public static PartyPositionPo fromJsonString(String data) {
		// Input that is not a JSON object yields null rather than an exception, so callers must
		// check for null.
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}

		return JacksonUtil.getDTO(data, PartyPositionPo.class);
	}

	public static List<PartyPositionPo> fromJsonArrayString(String listData) {
		// Anything that is not a JSON array yields an immutable empty list, so callers must not
		// add to the result.
		if (JacksonUtil.isNotJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, PartyPositionPo.class);
	}
}
