/*
 * Extends the role record with sub-system id, name and alias, a deletable flag and a source. Adds
 * a readable toString and static factories that build one role or a list of roles from JSON text.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 角色表
 */

public class PartyRolePo extends PartyRoleTbl {
	/**
	 * Only the sub-system id is required, and only under the Create group; the sub-system name and
	 * alias are not checked.
	 */
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyRolePo.subSystemId}", groups = ValidGroup.Create.class)
	protected String subSystemId;

	protected String subSystemName;

	protected String subSystemAlias;

	/**
	 * The field is a primitive, so it is false unless setCanDelete(true) is called, and it can
	 * never be null.
	 */
	protected boolean canDelete = false;// 是否可删除

	protected String source;// 角色来源

	public PartyRolePo() {
	}

	public String getSubSystemId() {
		return subSystemId;
	}

	public void setSubSystemId(String subSystemId) {
		this.subSystemId = subSystemId;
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

	public boolean isCanDelete() {
		return canDelete;
	}

	public void setCanDelete(boolean canDelete) {
		this.canDelete = canDelete;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	@Override
	public String toString() {
		// Prints id, name, note, alias and the three sub-system fields; canDelete and source are
		// left out of the output.
		return new ToStringBuilder(this).append("id", id).append("name", name).append("roleNote", roleNote)
				.append("roleAlias", roleAlias).append("subSystemId", subSystemId)
				.append("subSystemName", subSystemName).append("subSystemAlias", subSystemAlias).toString();
	}

	/**
	 * Returns null instead of throwing when the text is not a JSON object, so callers must check
	 * the result for null.
	 */
	public static PartyRolePo fromJsonString(String data) {
		if (!JacksonUtil.isJsonObject(data)) {
			return null;
		}

		return JacksonUtil.getDTO(data, PartyRolePo.class);
	}

	/**
	 * Text that is not a JSON array yields Collections.emptyList(), which is immutable, so callers
	 * must not add to the result.
	 */
	public static List<PartyRolePo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, PartyRolePo.class);
	}
}
