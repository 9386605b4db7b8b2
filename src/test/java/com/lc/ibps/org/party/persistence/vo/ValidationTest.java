/*
 * Checks bean validation messages on party and security records. It tests which constraints each
 * group triggers, how messages are filled from the bundle, and how validation cascades from a VO
 * into its employee record.
 */
package com.lc.ibps.org.party.persistence.vo;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl;
import com.lc.ibps.org.party.persistence.entity.PartyEmployeePo;
import com.lc.ibps.org.party.persistence.entity.PartyEntityTbl.ValidGroup;
import com.lc.ibps.org.party.persistence.entity.PartyGroupTbl;
import com.lc.ibps.org.party.persistence.entity.PartyOrgTbl;

public class ValidationTest {
	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	/** 属性路径 -> 消息 */
	private static Map<String, String> violations(Object bean, Class<?>... groups) {
		// A TreeMap gives a stable key order, and if one path has several violations, only the
		// last one seen is kept.
		Map<String, String> map = new TreeMap<String, String>();
		for (ConstraintViolation<Object> v : VALIDATOR.validate(bean, groups)) {
			map.put(v.getPropertyPath().toString(), v.getMessage());
		}
		return map;
	}

	@Test
	public void blankFieldsGetMessagesFromTheBundleAndCreateGroupOnlyItsOwn() {
		// Only the three fields tied to the Create group are reported for an empty organisation.
		Map<String, String> m = violations(new PartyOrgTbl(), ValidGroup.Create.class);
		assertEquals(Set.of("levelID", "orgAlias", "status"), m.keySet());
		assertEquals("级别不能为空", m.get("levelID"));
		assertEquals("组织别名不能为空", m.get("orgAlias"));
		assertEquals("状态不能为空", m.get("status"));
		// With no group given, the validator uses the default group.
		assertEquals(Map.of("name", "用户组名称不能为空", "groupAlias", "用户组别名不能为空"), violations(new PartyGroupTbl()));
	}

	@Test
	public void rangeMessageNamesItsBounds() {
		UserSecurityTbl security = new UserSecurityTbl();
		security.setIsUseComp("Y");
		security.setComplexity("1");
		security.setIsDefault("N");
		security.setMinLength((short) 0);
		security.setMaxLength((short) 16);
		security.setUpdTlimit((short) 30);
		security.setTimeLimit((short) 90);
		// A minimum length of 0 falls outside 1 to 32767, and the message must name both bounds.
		assertEquals(Map.of("minLength", "密码最小长度必须在1到32767之间"), violations(security));
	}

	@Test
	public void employeeVoChecksAttrValuesByGroupAndCascadesIntoEmployee() {
		PartyEmployeeVo vo = new PartyEmployeeVo();
		assertEquals(Map.of("attrValueVoList", "属性值不能为空"), violations(vo, ValidGroup.AddAttr.class));
		// The same empty VO passes the default group, so the attribute-value rule belongs only to
		// AddAttr.
		assertEquals(Map.of(), violations(vo));

		vo.setPartyEmployeePo(PartyEmployeePo.fromJsonString("{\"partyType\":\"employee\",\"path\":\"e1.\",\"depth\":1}"));
		// Once an employee is set, its own missing alias is reported under the nested path
		// partyEmployeePo.alias.
		assertEquals(Map.of("partyEmployeePo.alias", "别名不能为空"), violations(vo));
	}
}
