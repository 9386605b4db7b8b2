package com.lc.ibps.org.party.persistence.vo;

/**
 * 角色VO
 * <pre>
 * 描述：角色VO
 * </pre>
 */
public class PartyRoleVo {

}
