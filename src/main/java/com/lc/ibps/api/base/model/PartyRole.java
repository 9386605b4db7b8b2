package com.lc.ibps.api.base.model;

/**
 * 角色
 */
public interface PartyRole {
	/** 获取 ID */
	String getId();

	/** 获取 名称 */
	String getName();

	/** 获取 别名 */
	String getAlias();

	/** 获取 描述 */
	String getDesc();

	/** 获取 所属应用ID */
	String getSubSystemId();
}
