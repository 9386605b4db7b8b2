package com.lc.ibps.org.party.persistence.vo;

/**
 * 用户VO
 * <pre>
 * 描述：用户VO
 * </pre>
 */
public class PartyUserVo {

}
