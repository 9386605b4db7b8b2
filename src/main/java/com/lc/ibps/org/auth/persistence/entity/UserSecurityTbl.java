package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * 用户安全策略 实体
 */
public class UserSecurityTbl extends AbstractPo<String> {
	
	/** ID */
	protected  String id;
	
	/** 是否使用复杂度 */
	@NotBlank(message="{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.isUseComp}")
	protected  String isUseComp;
	
	/** 密码复杂度 */
	@NotBlank(message="{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.complexity}")
	protected  String complexity;
	
	/** 密码最小长度 */
	@NotNull(message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.minLength}")
	@Range(min = 1, max = Short.MAX_VALUE,message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.range.minLength}")
	protected Short minLength;
	
	/** 密码最大长度 */
	@NotNull(message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.maxLength}")
	@Range(min = 1, max = Short.MAX_VALUE,message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.range.maxLength}")
	protected  Short maxLength;
	
	/** 密码修改间隔时间 */
	@NotNull(message ="{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.updTlimit}")
	@Range(min = 1, max = Short.MAX_VALUE,message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.range.updTlimit}")
	protected  Short updTlimit;
	
	/** 密码有效时间 */
	@NotNull(message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.timeLimit}")
	@Range(min = 1, max = Short.MAX_VALUE,message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.range.timeLimit}")
	protected  Short timeLimit;
	
	/** 是否默认 */
	@NotBlank(message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.isDefault}")
	protected  String isDefault;
	
	/**
	 * 设置 ID
	 * @param id 
	 */
	public void  setId(String id) {
		// The setters store any value; the field constraints apply only when a Bean Validation
		// validator checks this object.
		this.id = id;
	}
	
	/**
	 * 获取  ID
	 * @return String
	 */
	@Override
	public String getId() {
		// Overrides the identifier accessor of AbstractPo, so this field is the entity's key.
		return this.id;
	}
	
	/**
	 * 设置 是否使用复杂度
	 * @param isUseComp 
	 */
	public void  setIsUseComp(String isUseComp) {
		// NotBlank rejects null, empty and whitespace-only flags at validation time.
		this.isUseComp = isUseComp;
	}
	
	/**
	 * 获取  是否使用复杂度
	 * @return String
	 */
	public String getIsUseComp() {
		return this.isUseComp;
	}
	
	/**
	 * 设置 密码复杂度
	 * @param complexity 
	 */
	public void  setComplexity(String complexity) {
		// Complexity is also NotBlank, so an empty string fails validation.
		this.complexity = complexity;
	}
	
	/**
	 * 获取  密码复杂度
	 * @return String
	 */
	public String getComplexity() {
		return this.complexity;
	}
	
	/**
	 * 设置 密码最小长度
	 * @param minLength 
	 */
	public void  setMinLength(Short minLength) {
		// Validation accepts 1 to 32767 (Short.MAX_VALUE); null and 0 fail. A Short cannot hold
		// more than 32767.
		this.minLength = minLength;
	}
	
	/**
	 * 获取  密码最小长度
	 * @return Short
	 */
	public Short getMinLength() {
		return this.minLength;
	}
	
	/**
	 * 设置 密码最大长度
	 * @param maxLength 
	 */
	public void  setMaxLength(Short maxLength) {
		// Same non-null, 1 to 32767 rule as minLength.
		this.maxLength = maxLength;
	}
	
	/**
	 * 获取  密码最大长度
	 * @return Short
	 */
	public Short getMaxLength() {
		return this.maxLength;
	}
	
	/**
	 * 设置 密码修改间隔时间
	 * @param updTlimit 
	 */
	public void  setUpdTlimit(Short updTlimit) {
		// Same non-null, 1 to 32767 rule as the length fields.
		this.updTlimit = updTlimit;
	}
	
	/**
	 * 获取  密码修改间隔时间
	 * @return Short
	 */
	public Short getUpdTlimit() {
		return this.updTlimit;
	}
	
	/**
	 * 设置 密码有效时间
	 * @param timeLimit 
	 */
	public void  setTimeLimit(Short timeLimit) {
		// Same non-null, 1 to 32767 rule; zero is rejected.
		this.timeLimit = timeLimit;
	}
	
	/**
	 * 获取  密码有效时间
	 * @return Short
	 */
	public Short getTimeLimit() {
		return this.timeLimit;
	}
	
	/**
	 * 设置 是否默认
	 * @param isDefault 
	 */
	public void  setIsDefault(String isDefault) {
		// Kept as a String like the other flags, so the NotBlank rule applies.
		this.isDefault = isDefault;
	}
	
	/**
	 * 获取  是否默认
	 * @return String
	 */
	public String getIsDefault() {
		return this.isDefault;
	}
	
}
