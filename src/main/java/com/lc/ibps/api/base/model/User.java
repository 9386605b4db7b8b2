package com.lc.ibps.api.base.model;

/**
 * 用户
 */
public interface User {
	/** 获取 用户ID */
	String getUserId();

	/** 获取 账号 */
	String getAccount();

	/** 获取 姓名 */
	String getFullname();

	/** 获取 邮箱 */
	String getEmail();

	/** 获取 手机 */
	String getMobile();

	/** 获取 照片 */
	String getPhoto();

	/** 是否超级管理员 */
	boolean isSuper();

	/** 获取 参与者类型 */
	String getIdentityType();
}
