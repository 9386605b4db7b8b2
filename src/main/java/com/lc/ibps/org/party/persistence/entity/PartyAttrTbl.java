package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * 参与者属性 实体，名称为继承的name
 */
public class PartyAttrTbl extends AbstractPo<String> {
	/** ID */
	protected  String id;
	/** 参与者类型 */
	protected  String partyType;
	/** 属性类型 */
	protected  String type;
	/** 数据类型 */
	protected  String dataType;
	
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
	 * 获取 参与者类型
	 * @return String
	 */
	public String getPartyType() {
		// Holds a PartyType code such as "org", not its label; labels are derived from the code.
		return this.partyType;
	}
	/**
	 * 设置 参与者类型
	 * @param partyType 
	 */
	public void  setPartyType(String partyType) {
		this.partyType = partyType;
	}
	
	/**
	 * 获取 属性类型
	 * @return String
	 */
	public String getType() {
		// Holds a PartyAttrType code such as "select"; in the tests select attributes carry
		// options.
		return this.type;
	}
	/**
	 * 设置 属性类型
	 * @param type 
	 */
	public void  setType(String type) {
		this.type = type;
	}
	
	/**
	 * 获取 数据类型
	 * @return String
	 */
	public String getDataType() {
		// Holds a PartyAttrDataType code such as "date"; unknown codes map to no enum constant.
		return this.dataType;
	}
	/**
	 * 设置 数据类型
	 * @param dataType 
	 */
	public void  setDataType(String dataType) {
		this.dataType = dataType;
	}
	
}
