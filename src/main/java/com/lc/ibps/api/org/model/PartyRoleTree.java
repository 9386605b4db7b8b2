package com.lc.ibps.api.org.model;

/**
 * 角色树节点
 */
public interface PartyRoleTree {
	/** 获取 ID */
	String getId();

	/** 获取 父ID */
	String getParentId();

	/** 设置 父ID */
	void setParentId(String parentId);
}
