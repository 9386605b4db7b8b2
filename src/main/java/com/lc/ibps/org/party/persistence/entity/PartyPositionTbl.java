/*
 * Holds one position record: its id, level, type, description, alias, owning organization id and
 * related roles string. Level, description and alias must be non-blank only when validation runs
 * with the Create group.
 */
package com.lc.ibps.org.party.persistence.entity;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 岗位表
 */

public class PartyPositionTbl extends PartyEntityTbl {

	protected String id;

	@NotBlank(message = "{com.lc.ibps.org.levelId}", groups = ValidGroup.Create.class)
	protected String levelID;

	/**
	 * Defaults to "no", so a position built without calling setType carries that value rather than
	 * null.
	 */
	protected String type = "no";

	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyPositionTbl.desc}", groups = ValidGroup.Create.class)
	protected String desc;

	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyPositionTbl.posAlias}", groups = ValidGroup.Create.class)
	protected String posAlias;

	/**
	 * Neither the organization id nor relRoles has a constraint, so a position can pass Create
	 * validation without them.
	 */
	protected String orgID;

	protected String relRoles;

	public PartyPositionTbl() {
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public String getPosAlias() {
		return posAlias;
	}

	public void setPosAlias(String posAlias) {
		this.posAlias = posAlias;
	}

	public void setLevelID(String levelID) {
		this.levelID = levelID;
	}

	public String getLevelID() {
		return levelID;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	public String getOrgID() {
		return orgID;
	}

	public void setOrgID(String orgID) {
		this.orgID = orgID;
	}

	public void setRelRoles(String relRoles) {
		this.relRoles = relRoles;
	}

	public String getRelRoles() {
		return relRoles;
	}
}
