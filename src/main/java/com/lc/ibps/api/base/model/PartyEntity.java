package com.lc.ibps.api.base.model;

/**
 * 参与者实体
 */
public interface PartyEntity {
	/** 获取 ID */
	String getId();

	/** 获取 名称 */
	String getName();

	/** 获取 别名 */
	String getAlias();

	/** 获取 上级ID */
	String getParentId();

	/** 获取 参与者类型 */
	String getIdentityType();
}
