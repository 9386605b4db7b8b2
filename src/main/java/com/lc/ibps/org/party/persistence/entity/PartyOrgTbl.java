/*
 * Holds one organization record: its id, level, role reference string, alias and status, plus a
 * name and create/update times that it reads and writes through fields inherited from
 * PartyEntityTbl. Level, alias and status must be non-blank only when validation runs with the
 * Create group, so an update may leave them empty.
 */
package com.lc.ibps.org.party.persistence.entity;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 机构表
 */

public class PartyOrgTbl extends PartyEntityTbl {

	protected String id;

	/**
	 * The braced message is a key that Bean Validation looks up in a resource bundle, not literal
	 * text.
	 */
	@NotBlank(message = "{com.lc.ibps.org.levelId}", groups = ValidGroup.Create.class)
	protected String levelID;

	/**
	 * No constraint applies here, so this field may be null on both create and update.
	 */
	protected String roleIDs;

	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyOrgTbl.orgAlias}", groups = ValidGroup.Create.class)
	protected String orgAlias;

	@NotBlank(message = "{com.lc.ibps.org.status}", groups = ValidGroup.Create.class)
	protected String status;

	public PartyOrgTbl() {
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public String getOrgAlias() {
		return orgAlias;
	}

	public void setOrgAlias(String orgAlias) {
		this.orgAlias = orgAlias;
	}

	public void setLevelID(String levelID) {
		this.levelID = levelID;
	}

	public String getLevelID() {
		return levelID;
	}

	public String getRoleIDs() {
		return roleIDs;
	}

	public void setRoleIDs(String roleIDs) {
		this.roleIDs = roleIDs;
	}

	/**
	 * name, createTime and updateTime are not declared in this class; these accessors reach the
	 * superclass fields.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}
}
