package com.lc.ibps.org.party.persistence.vo;

/**
 * 岗位VO
 * <pre>
 * 描述：岗位VO
 * </pre>
 */
public class PartyPositionVo {

}
