package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import javax.validation.constraints.NotNull;
import javax.validation.groups.Default;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Base record of every party: its tree position is held as parentId, the full path and the depth.
 * The constraints belong to the Default group, so validating with only a ValidGroup marker skips
 * them.
 */
public class PartyEntityTbl extends AbstractPo<String> {
	/** id. */
	protected  String id;
	/** 类别 */
	@NotBlank(message = "{com.lc.ibps.org.partyType}", groups = Default.class)
	protected  String partyType;
	/** 别名. */
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyEntityTbl.alias}", groups = Default.class)
	protected  String alias;
	/** 上级id. */
	protected  String parentId;
	/** 全路径. */
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyEntityTbl.path}", groups = Default.class)
	protected  String path;
	/** 级别. */
	@NotNull(message = "{com.lc.ibps.org.party.persistence.entity.PartyEntityTbl.depth}", groups = Default.class)
	protected  Integer depth;
	/** 序号 */
	protected Long sn;
	
	/**
	 * 获取 序号
	 * @return Long
	 */
	public Long getSn() {
		return this.sn;
	}

	public void setSn(Long sn) {
		this.sn = sn;
	}

	/**
	 * 设置 ID
	 * @param id 
	 */
	public void  setId(String id) {
		this.id = id;
	}

	/**
	 * 获取 ID
	 * @return String
	 */
	@Override
	public String getId() {
		return this.id;
	}
	/**
	 * 设置 类别
	 * @param partyType 类别
	 */
	public void  setPartyType(String partyType) {
		this.partyType = partyType;
	}
	
	/**
	 * 获取  类别
	 * @return String
	 */
	public String getPartyType() {
		return this.partyType;
	}
	
	/**
	 * 设置 别名
	 * @param alias 别名
	 */
	public void  setAlias(String alias) {
		this.alias = alias;
	}
	
	/**
	 * 获取  别名
	 * @return String
	 */
	public String getAlias() {
		return this.alias;
	}
	
	/**
	 * 设置 上级id
	 * @param parentId 上级id
	 */
	public void  setParentId(String parentId) {
		// parentId has no constraint and may be null.
		this.parentId = parentId;
	}
	
	/**
	 * 获取  上级id
	 * @return String
	 */
	public String getParentId() {
		return this.parentId;
	}
	
	/**
	 * 设置 全路径
	 * @param path 全路径
	 */
	public void  setPath(String path) {
		this.path = path;
	}
	
	/**
	 * 获取  全路径
	 * @return String
	 */
	public String getPath() {
		return this.path;
	}
	
	/**
	 * 设置 级别
	 * @param depth 级别
	 */
	public void  setDepth(Integer depth) {
		// Validation only requires depth to be non-null; any integer passes.
		this.depth = depth;
	}
	
	/**
	 * 获取  级别
	 * @return Integer
	 */
	public Integer getDepth() {
		return this.depth;
	}
	
	/**
	 * 校验组接口
	 */
	public interface ValidGroup {
		// 创建
		public interface Create {
		}
		
		// 更新
		public interface Update {
		}
		
		//添加属性
		public interface AddAttr {
			
		}
		
		/**
		 * These deprecated markers remain, so code still naming them compiles.
		 */
		@Deprecated
		// 保存角色
		public interface SaveRole {
		}

		@Deprecated
		// 保存组织
		public interface SaveOrg {
		}

		@Deprecated
		// 保存岗位
		public interface SavePosition {
		}
		
		@Deprecated
		// 保存人员
		public interface SaveEmployee {
		}
	}
	
}
