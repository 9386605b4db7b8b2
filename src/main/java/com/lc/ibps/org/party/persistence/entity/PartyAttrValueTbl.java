package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * One attribute value of a party: it links a party ID and an attribute ID to a single stored
 * value.
 */
public class PartyAttrValueTbl extends AbstractPo<String> {
	/** ID */
	protected  String id;
	/** 参与者ID */
	protected  String partyID;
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
		// Overrides the identifier accessor of AbstractPo.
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
	 * 获取 参与者ID
	 * @return String
	 */
	public String getPartyID() {
		return this.partyID;
	}
	/**
	 * 设置 参与者ID
	 * @param partyID 
	 */
	public void  setPartyID(String partyID) {
		this.partyID = partyID;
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
		this.attrID = attrID;
	}
	/**
	 * 获取 值
	 * @return String
	 */
	public String getValue() {
		// The value is held as a String whatever the attribute's data type, so callers convert it
		// themselves.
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
