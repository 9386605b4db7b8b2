/*
 * Maps the stored codes of attribute data types to their display labels; get scans every constant
 * for an exact, case-sensitive code match and returns null for an unknown or null code.
 */
package com.lc.ibps.api.org.constant;

/**
 * 参与者属性数据类型
 */
public enum PartyAttrDataType {
	STRING("string", "字符串"),
	NUMBER("number", "数字"),
	DATE("date", "日期");

	/** 编码 */
	private final String value;
	/** 名称 */
	private final String label;

	PartyAttrDataType(String value, String label) {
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
	public static PartyAttrDataType get(String code) {
		for (PartyAttrDataType t : values()) {
			if (t.value.equals(code)) {
				return t;
			}
		}
		return null;
	}
}
