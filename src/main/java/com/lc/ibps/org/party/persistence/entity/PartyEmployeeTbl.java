package com.lc.ibps.org.party.persistence.entity;

/**
 * 员工表：员工是参与者，其校验规则继承自PartyEntityTbl
 */
public class PartyEmployeeTbl extends PartyEntityTbl {

}
