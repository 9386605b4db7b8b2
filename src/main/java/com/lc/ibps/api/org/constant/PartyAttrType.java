/*
 * Lists attribute input kinds, each pairing a stored code with a display label; get finds a
 * constant by exact code and gives null when none matches, including a null code.
 */
package com.lc.ibps.api.org.constant;

/**
 * 参与者属性类型
 */
public enum PartyAttrType {
	TEXT("text", "文本"),
	SELECT("select", "下拉");

	/** 编码 */
	private final String value;
	/** 名称 */
	private final String label;

	PartyAttrType(String value, String label) {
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
	public static PartyAttrType get(String code) {
		for (PartyAttrType t : values()) {
			if (t.value.equals(code)) {
				return t;
			}
		}
		return null;
	}
}
