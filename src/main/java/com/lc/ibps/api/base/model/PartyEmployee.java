package com.lc.ibps.api.base.model;

/**
 * 员工
 */
public interface PartyEmployee {
	/** 获取 ID */
	String getId();

	/** 获取 姓名 */
	String getName();

	/** 获取 参与者类型 */
	String getIdentityType();
}
