package com.lc.ibps.base.framework.persistence.entity;

import java.util.Date;

/**
 * 持久化对象基类
 * @param <PK> 主键类型
 */
public abstract class AbstractPo<PK> {
	/** 名称 */
	protected String name;
	/** 创建时间 */
	protected Date createTime;
	/** 更新时间 */
	protected Date updateTime;

	/**
	 * 获取 主键
	 * @return PK
	 */
	public abstract PK getId();

	/**
	 * 获取 名称
	 * @return String
	 */
	public String getName() {
		// Subclasses such as options and levels keep their display name in this inherited field.
		return this.name;
	}
}
