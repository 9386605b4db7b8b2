/*
 * Holds one role record: its id, note and alias, plus a name stored in a field inherited from
 * PartyEntityTbl. The note and alias must be non-blank only under the Create group.
 */
package com.lc.ibps.org.party.persistence.entity;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 角色表
 */

public class PartyRoleTbl extends PartyEntityTbl {

	protected String id;

	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyRoleTbl.roleNote}", groups = ValidGroup.Create.class)
	protected String roleNote;

	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyRoleTbl.roleAlias}", groups = ValidGroup.Create.class)
	protected String roleAlias;

	public PartyRoleTbl() {
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/**
	 * name is not declared here; these accessors reach the superclass field.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setRoleNote(String roleNote) {
		this.roleNote = roleNote;
	}

	public String getRoleNote() {
		return roleNote;
	}

	public void setRoleAlias(String roleAlias) {
		this.roleAlias = roleAlias;
	}

	public String getRoleAlias() {
		return roleAlias;
	}
}
