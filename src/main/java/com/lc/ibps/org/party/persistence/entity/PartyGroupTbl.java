package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 用户组  实体
 * 
 */
public class PartyGroupTbl extends AbstractPo<String>{
	/** ID */
	protected  String id;
	/** 用户组名称 */
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyGroupTbl.name}")
	protected  String name;
	/** 用户组别名  */
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyGroupTbl.groupAlias}")
	protected  String groupAlias;
	/** 用户组描述 */
	protected  String groupNote;
	
	/**
	 * 设置 ID
	 * @param id 
	 */
	public void  setId(String id) {
		this.id = id;
	}
	
	/**
	 * 获取  ID
	 * @return String
	 */
	@Override
	public String getId() {
		return this.id;
	}
	
	/**
	 * 设置 用户组名称
	 * @param name 用户组名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	
	/**
	 * 设置 用户组别名
	 * @param groupAlias 用户组别名
	 */
	public void  setGroupAlias(String groupAlias) {
		this.groupAlias = groupAlias;
	}
	
	/**
	 * 获取  用户组别名
	 * @return String
	 */
	public String getGroupAlias() {
		return this.groupAlias;
	}
	
	/**
	 * 设置 用户组描述
	 * @param groupNote 用户组描述
	 */
	public void  setGroupNote(String groupNote) {
		this.groupNote = groupNote;
	}
	
	/**
	 * 获取  用户组描述
	 * @return String
	 */
	public String getGroupNote() {
		return this.groupNote;
	}
	
}
