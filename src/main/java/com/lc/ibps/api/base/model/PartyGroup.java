package com.lc.ibps.api.base.model;

/**
 * 用户组
 */
public interface PartyGroup {
	/** 获取 ID */
	String getId();

	/** 获取 名称 */
	String getName();
}
