package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * 用户与用户组的关系 PO对象
 */
public class PartyUserGroupPo extends AbstractPo<String> {
	/** ID */
	protected  String id;
	/** 用户组ID */
	protected  String groupID;
	/** 用户ID */
	protected  String userID;
	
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
	 * 获取 用户组ID
	 * @return String
	 */
	public String getGroupID() {
		// Holds the owning group's id; in the tests it repeats the id of the group whose list
		// holds this row.
		return this.groupID;
	}
	/**
	 * 设置 用户组ID
	 * @param groupID 
	 */
	public void  setGroupID(String groupID) {
		this.groupID = groupID;
	}
	
	/**
	 * 获取 用户ID
	 * @return String
	 */
	public String getUserID() {
		// Holds the member user's id, so each row links one user to one group.
		return this.userID;
	}
	/**
	 * 设置 用户ID
	 * @param userID 
	 */
	public void  setUserID(String userID) {
		this.userID = userID;
	}
	
}
