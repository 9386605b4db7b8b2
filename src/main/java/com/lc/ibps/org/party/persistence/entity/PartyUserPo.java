/*
 * Represents a user as the User interface sees it. getUserId and setUserId map onto the inherited
 * id, and a super-user flag is derived from the char field. Email, mobile and photo always return
 * null. Static factories build one user or a list of users from JSON text.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.api.base.model.User;
import com.lc.ibps.base.core.util.JacksonUtil;

import java.util.Collections;
import java.util.List;

/**
 * 用户表
 */

public class PartyUserPo extends PartyUserTbl implements User {

	/**
	 * A relative path, resolved by whatever code serves images.
	 */
	public static final String DEFAULT_USER_IMAGE = "commons/image/default_use_image.jpg";
	public static final String DEFAULT_USER_ACCOUNT = "admin";

	protected String wcAccount;

	protected String fullname;// 姓名

	public PartyUserPo() {

	}

	@JsonIgnore
	public String getIdentityType() {
		return "employee";
	}

	/**
	 * getUserId and setUserId read and write the same id field as getId and setId.
	 */
	public String getUserId() {
		return id;
	}
	public void setUserId(String userId) {
		this.id = userId;
	}

	public String getFullname() {
		return fullname;
	}
	public void setFullname(String fullName) {
		this.fullname = fullName;
	}

	/**
	 * Always returns null, as getMobile and getPhoto do, so callers must not expect these values
	 * from this class.
	 */
	public String getEmail() {

		return null;
	}

	public String getMobile() {

		return null;
	}

	public boolean isSuper() {

		return 'Y' == isSuper;
	}

	public String getPhoto() {

		return null;
	}

	public String getWcAccount() {
		return wcAccount;
	}

	public void setWcAccount(String wcAccount) {
		this.wcAccount = wcAccount;
	}

	/**
	 * Returns null, not an exception, when the text is not a JSON object.
	 */
	public static PartyUserPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}

		return JacksonUtil.getDTO(data, PartyUserPo.class);
	}

	/**
	 * Returns an immutable empty list when the text is not a JSON array.
	 */
	public static List<PartyUserPo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, PartyUserPo.class);
	}
}
