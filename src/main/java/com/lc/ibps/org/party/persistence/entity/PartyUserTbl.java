package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import org.hibernate.validator.constraints.NotBlank;

/**
 *
 * <pre> 
 * 描述：用户表 实体对象
 * </pre>
 */
public class PartyUserTbl extends AbstractPo<String>{

	// id
	protected String id;

	/**
	 * 账号
	 */
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyUserTbl.account}", groups = { PartyEntityTbl.ValidGroup.Create.class, PartyEntityTbl.ValidGroup.Update.class })
	protected String account;

	/**
	 * 密码
	 */
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyUserTbl.password}", groups = { PartyEntityTbl.ValidGroup.Create.class })
	protected String password;

	/**
	 * 是否是超级用户
	 */
	protected char isSuper;

	/**
	 * 可以接收的敏感数据
	 */
	protected String dataCheck;


	/**
	 * 构造函数
	 * 
	 */
	public PartyUserTbl() {
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	

	/**
	 * @param account
	 *            账号
	 */
	public void setAccount(String account) {
		this.account = account;
	}

	/**
	 * @return 账号
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * @param password
	 *            密码
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * @return 密码
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @param isSuper
	 *            是否是超级用户
	 */

	public void setIsSuper(char isSuper) {
		this.isSuper = isSuper;
	}

	/**
	 * @return 是否是超级用户
	 */

	public char getIsSuper() {
		return isSuper;
	}
	/**
	 * @param dataCheck
	 *            可以接收的敏感数据
	 */

	public void setDataCheck(String dataCheck) {
		this.dataCheck = dataCheck;
	}


	/**
	 * @return 可以接收的敏感数据
	 */

	public String getDataCheck() {
		return dataCheck;
	}
}
