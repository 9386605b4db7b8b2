/*
 * Holds one tenant record. It extends AbstractPo rather than PartyEntityTbl and declares its own
 * name field. Its constraints name no group, so they fall in the default group and apply whenever
 * default validation runs, on create and on update alike. The tenant points to an organization
 * through orgId and orgPath.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 租户表
 */

public class PartyTenantTbl extends AbstractPo<String> {

	protected String id;

	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyTenantTbl.key}")
	protected String key;

	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyTenantTbl.name}")
	protected String name;

	@NotBlank(message = "{com.lc.ibps.org.orgId}")
	protected String orgId;

	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyTenantTbl.orgPath}")
	protected String orgPath;

	/**
	 * Jackson writes and reads this date as year-month-day only, so any time of day is lost in
	 * JSON. A value is required in the default group.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@NotNull(message = "{com.lc.ibps.org.party.persistence.entity.PartyTenantTbl.effectTime}")
	protected Date effectTime;

	/**
	 * Has the same day-only JSON format, but no constraint, so a tenant may have no expiry date.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	protected Date expiredTime;

	protected String note;
	/**
	 * Starts as "N" and is never changed inside this class; it changes only when setInitialized is
	 * called.
	 */
	protected String initialized = "N";

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getInitialized() {
		return initialized;
	}

	public void setInitialized(String initialized) {
		this.initialized = initialized;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgPath() {
		return orgPath;
	}

	public void setOrgPath(String orgPath) {
		this.orgPath = orgPath;
	}

	public Date getEffectTime() {
		return effectTime;
	}

	public void setEffectTime(Date effectTime) {
		this.effectTime = effectTime;
	}

	public Date getExpiredTime() {
		return expiredTime;
	}

	public void setExpiredTime(Date expiredTime) {
		this.expiredTime = expiredTime;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
}
