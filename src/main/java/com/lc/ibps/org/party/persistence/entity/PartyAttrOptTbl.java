package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * 参与者属性选项 实体，选项名为继承的name
 */
public class PartyAttrOptTbl extends AbstractPo<String> {
	/** ID */
	protected  String id;
	/** 属性ID */
	protected  String attrID;
	/** 值 */
	protected  String value;
	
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
	 * 获取 属性ID
	 * @return String
	 */
	public String getAttrID() {
		return this.attrID;
	}
	/**
	 * 设置 属性ID
	 * @param attrID 
	 */
	public void  setAttrID(String attrID) {
		// Holds the id of the attribute this option belongs to, e.g. "a1" in the tests.
		this.attrID = attrID;
	}
	
	/**
	 * 获取 值
	 * @return String
	 */
	public String getValue() {
		// The stored code, distinct from the name shown to users: the option named "本科" has value
		// "bk".
		return this.value;
	}
	/**
	 * 设置 值
	 * @param value 
	 */
	public void  setValue(String value) {
		this.value = value;
	}
	
}
