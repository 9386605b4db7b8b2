/*
 * Carries one employee with its user account, positions, roles, attribute values and user groups
 * as a single validatable bean, with only plain accessors.
 */
package com.lc.ibps.org.party.persistence.vo;

import com.lc.ibps.org.party.persistence.entity.PartyEmployeePo;
import com.lc.ibps.org.party.persistence.entity.PartyEntityTbl;
import com.lc.ibps.org.party.persistence.entity.PartyUserGroupPo;
import com.lc.ibps.org.party.persistence.entity.PartyUserPo;

import java.util.List;

import javax.validation.Valid;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 实体VO
 * <pre>
 * 描述：实体VO
 * </pre>
 */
public class PartyEmployeeVo{
	/**
	 * Cascades bean validation into the nested employee record so its own constraints are checked
	 * too; a null value is skipped.
	 */
	@Valid
	private PartyEmployeePo partyEmployeePo;
	@Valid
	protected PartyUserPo user;

	protected List<PartyPositionVo> positionVoList;
	protected List<PartyRoleVo> roleVoList;
	/**
	 * Checked only when validation runs with the AddAttr group, where a null or empty list fails
	 * with this message key.
	 */
	@NotEmpty(message="{com.lc.ibps.org.party.persistence.vo.PartyEmployeeVo.attrValueVoList}",groups=PartyEntityTbl.ValidGroup.AddAttr.class)
	protected List<PartyAttrValueVo> attrValueVoList;

	protected List<PartyUserGroupPo> userGroupPoList;


	public PartyEmployeePo getPartyEmployeePo() {
		return this.partyEmployeePo;
	}
	public void setPartyEmployeePo(PartyEmployeePo partyEmployeePo) {
		this.partyEmployeePo = partyEmployeePo;
	}

	public PartyUserPo getUser() {
		return user;
	}
	public void setUser(PartyUserPo user) {
		this.user = user;
	}
	public List<PartyPositionVo> getPositionVoList() {
		return positionVoList;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to it show through the getter.
	 */
	public void setPositionVoList(List<PartyPositionVo> positionVoList) {
		this.positionVoList = positionVoList;
	}
	public List<PartyRoleVo> getRoleVoList() {
		return roleVoList;
	}
	public void setRoleVoList(List<PartyRoleVo> roleVoList) {
		this.roleVoList = roleVoList;
	}
	public List<PartyAttrValueVo> getAttrValueVoList() {
		return attrValueVoList;
	}
	public void setAttrValueVoList(List<PartyAttrValueVo> attrValueVoList) {
		this.attrValueVoList = attrValueVoList;
	}

	public List<PartyUserGroupPo> getUserGroupPoList() {
		return userGroupPoList;
	}

	public void setUserGroupPoList(List<PartyUserGroupPo> userGroupPoList) {
		this.userGroupPoList = userGroupPoList;
	}
}
