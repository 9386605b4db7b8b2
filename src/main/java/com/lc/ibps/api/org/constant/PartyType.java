/*
 * Names the four party kinds by stored code and display label; get looks a kind up by exact code,
 * so Org or null give null rather than a constant.
 */
package com.lc.ibps.api.org.constant;

/**
 * 参与者类型
 */
public enum PartyType {
	EMPLOYEE("employee", "员工"),
	ORG("org", "组织"),
	POSITION("position", "岗位"),
	ROLE("role", "角色");

	/** 编码 */
	private final String value;
	/** 名称 */
	private final String label;

	PartyType(String value, String label) {
		this.value = value;
		this.label = label;
	}

	public String getValue() {
		return value;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * 根据编码获取，未知编码返回null
	 */
	public static PartyType get(String code) {
		for (PartyType t : values()) {
			if (t.value.equals(code)) {
				return t;
			}
		}
		return null;
	}
}
