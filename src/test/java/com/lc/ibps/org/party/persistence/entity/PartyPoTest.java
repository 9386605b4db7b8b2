/*
 * Exercises the JSON factories and derived getters of the party records. It covers nested lists
 * and unknown fields in input, and bad input giving null or an empty list. It also covers
 * attribute codes mapped to labels, pinyin initials of employee names, the model interfaces each
 * record answers, and role cloning.
 */
package com.lc.ibps.org.party.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.lc.ibps.api.base.model.PartyEmployee;
import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.api.base.model.PartyGroup;
import com.lc.ibps.api.base.model.PartyRole;
import com.lc.ibps.api.base.model.User;
import com.lc.ibps.api.org.model.PartyRoleTree;

public class PartyPoTest {

	@Test
	public void readsRecordsWithNestedListsFromJson() {
		// The unknown key must be ignored rather than make the read fail.
		PartyGroupPo group = PartyGroupPo.fromJsonString("{\"id\":\"g1\",\"name\":\"研发组\",\"groupAlias\":\"dev\",\"unknown\":1,"
				+ "\"partyUserGroupPoList\":[{\"id\":\"ug1\",\"groupID\":\"g1\",\"userID\":\"u1\"}]}");
		assertEquals("研发组", group.getName());
		assertEquals("dev", group.getGroupAlias());
		assertEquals("u1", group.getPartyUserGroupPoList().get(0).getUserID());

		// typeName is a derived value the PO writes itself; reading it back must not fail
		PartyAttrPo attr = PartyAttrPo.fromJsonString("{\"id\":\"a1\",\"name\":\"学历\",\"type\":\"select\",\"typeName\":\"?\","
				+ "\"options\":[{\"id\":\"o1\",\"attrID\":\"a1\",\"name\":\"本科\",\"value\":\"bk\"}],"
				+ "\"values\":[{\"id\":\"v1\",\"partyID\":\"e1\",\"attrID\":\"a1\",\"value\":\"bk\"}]}");
		assertEquals("学历", attr.getName());
		assertEquals("本科", attr.getOptions().get(0).getName());
		assertEquals("bk", attr.getOptions().get(0).getValue());
		assertEquals("e1", attr.getValues().get(0).getPartyID());

		// The second level has no name key, and only its level number is checked.
		List<PartyLevelPo> levels = PartyLevelPo.fromJsonArrayString("[{\"id\":\"l1\",\"name\":\"总部\",\"level\":1},{\"id\":\"l2\",\"level\":2}]");
		assertEquals(2, levels.size());
		assertEquals("总部", levels.get(0).getName());
		assertEquals(Integer.valueOf(2), levels.get(1).getLevel());
	}

	@Test
	public void textThatIsNotAJsonObjectOrArrayGivesNullOrEmptyList() {
		// The bad object inputs are null, empty, blank, truncated, two objects in a row, an array
		// and a bare string; every one must give null.
		for (String bad : Arrays.asList(null, "", "  ", "{\"id\":", "{} {}", "[]", "\"x\"")) {
			assertNull(bad, PartyEntityPo.fromJsonString(bad));
			assertNull(bad, PartyGroupPo.fromJsonString(bad));
		}
		// For the list factories the bad inputs include an object, and the result must be an empty
		// list, never null.
		for (String bad : Arrays.asList(null, " ", "[1,", "{}")) {
			assertTrue(bad, PartyUserPo.fromJsonArrayString(bad).isEmpty());
			assertTrue(bad, PartyRolePo.fromJsonArrayString(bad).isEmpty());
		}
	}

	@Test
	public void attrLabelsFollowTheirCodes() {
		// The expected labels are the ones PartyType, PartyAttrType and PartyAttrDataType pair
		// with the codes org, text and date.
		PartyAttrPo attr = PartyAttrPo.fromJsonString("{\"partyType\":\"org\",\"type\":\"text\",\"dataType\":\"date\"}");
		assertEquals("组织", attr.getPartyTypeName());
		assertEquals("文本", attr.getTypeName());
		assertEquals("日期", attr.getDataTypeName());
		// With no codes at all, every label getter must return an empty string rather than null.
		PartyAttrPo empty = PartyAttrPo.fromJsonString("{}");
		assertEquals("", empty.getPartyTypeName());
		assertEquals("", empty.getTypeName());
		assertEquals("", empty.getDataTypeName());
	}

	@Test
	public void employeePinyinInitials() {
		assertEquals("zsf", PartyEmployeePo.fromJsonString("{\"name\":\"张三丰\"}").getPinYinHeadChar());
		// Characters with no pinyin reading pass through unchanged, so only 王 becomes w.
		assertEquals("wA1", PartyEmployeePo.fromJsonString("{\"name\":\"王A1\"}").getPinYinHeadChar());
		// A record with no name must give an empty string, not fail.
		assertEquals("", new PartyEmployeePo().getPinYinHeadChar());
	}

	@Test
	public void recordsServeTheModelInterfaces() {
		// Three record types answer as PartyEntity, each taking its alias from a different JSON
		// key: alias, posAlias and roleAlias.
		List<PartyEntity> parties = Arrays.asList(
				PartyEntityPo.fromJsonString("{\"id\":\"o1\",\"name\":\"总部\",\"partyType\":\"org\",\"alias\":\"hq\"}"),
				PartyPositionPo.fromJsonString("{\"id\":\"p1\",\"name\":\"经理\",\"posAlias\":\"jl\",\"parentId\":\"o1\"}"),
				DefaultPartyRolePo.fromJsonString("{\"id\":\"r1\",\"name\":\"管理员\",\"roleAlias\":\"admin\",\"subSystemId\":\"sys\"}"));
		assertEquals("org,position,role", parties.get(0).getIdentityType() + "," + parties.get(1).getIdentityType() + ","
				+ parties.get(2).getIdentityType());
		assertEquals("hq jl admin", parties.get(0).getAlias() + " " + parties.get(1).getAlias() + " " + parties.get(2).getAlias());
		assertEquals("经理", parties.get(1).getName());
		assertEquals("o1", parties.get(1).getParentId());
		PartyEmployee employee = PartyEmployeePo.fromJsonString("{\"id\":\"e1\",\"name\":\"张三\"}");
		assertEquals("e1 张三 employee", employee.getId() + " " + employee.getName() + " " + employee.getIdentityType());
		PartyGroup group = PartyGroupPo.fromJsonString("{\"id\":\"g1\",\"name\":\"研发组\"}");
		assertEquals("g1 研发组", group.getId() + " " + group.getName());

		// isSuper is true for the stored flag Y and false when the flag is absent.
		User user = PartyUserPo.fromJsonString("{\"id\":\"u1\",\"account\":\"zs\",\"fullname\":\"张三\",\"isSuper\":\"Y\"}");
		assertEquals("u1 zs 张三 employee", user.getUserId() + " " + user.getAccount() + " " + user.getFullname() + " " + user.getIdentityType());
		assertTrue(user.isSuper());
		assertFalse(PartyUserPo.fromJsonString("{\"id\":\"u2\"}").isSuper());
	}

	@Test
	public void roleHangsUnderItsSubsystemAndClones() throws CloneNotSupportedException {
		DefaultPartyRolePo role = DefaultPartyRolePo.fromJsonString(
				"{\"id\":\"r1\",\"name\":\"管理员\",\"roleAlias\":\"admin\",\"roleNote\":\"系统管理\",\"subSystemId\":\"sys\"}");
		PartyRoleTree node = role;
		// As a tree node the role hangs under its subsystem, so getParentId reports subSystemId.
		assertEquals("sys", node.getParentId());
		PartyRole asRole = role;
		assertEquals("r1 管理员 admin 系统管理 sys", asRole.getId() + " " + asRole.getName() + " " + asRole.getAlias() + " "
				+ asRole.getDesc() + " " + asRole.getSubSystemId());

		DefaultPartyRolePo copy = role.clone();
		assertNotSame(role, copy);
		// Removing each @ and the word characters after it lets the two strings compare on
		// content, ignoring identity markers such as hash codes.
		assertEquals(role.toString().replaceAll("@\\w+", ""), copy.toString().replaceAll("@\\w+", ""));
		assertEquals("sys", copy.getParentId());
		copy.setParentId("other");
		// Changing the copy's parent leaves the original at sys, so the clone holds its own parent
		// value.
		assertEquals("sys", role.getParentId());
	}
}
