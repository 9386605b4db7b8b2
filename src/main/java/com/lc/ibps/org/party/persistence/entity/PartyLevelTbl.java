package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * 机构级别 实体，级别名为继承的name
 */
public class PartyLevelTbl extends AbstractPo<String> {
	/** ID */
	protected  String id;
	/** 级别 */
	protected  Integer level;
	
	/**
	 * 获取 ID
	 * @return String
	 */
	@Override
	public String getId() {
		return this.id;
	}
	/**
	 * 设置 ID
	 * @param id 
	 */
	public void  setId(String id) {
		this.id = id;
	}
	
	/**
	 * 获取 级别
	 * @return Integer
	 */
	public Integer getLevel() {
		// Boxed, so it may be null when unset; unboxing it into an int would then throw
		// NullPointerException.
		return this.level;
	}
	/**
	 * 设置 级别
	 * @param level 
	 */
	public void  setLevel(Integer level) {
		this.level = level;
	}
	
}
