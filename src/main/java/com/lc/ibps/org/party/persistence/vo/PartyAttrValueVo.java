package com.lc.ibps.org.party.persistence.vo;

/**
 * 属性值VO
 * <pre>
 * 描述：属性值VO
 * </pre>
 */
public class PartyAttrValueVo {

}
