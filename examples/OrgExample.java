/*
 * Walks through the party model end to end. It reads an employee and a list of positions from JSON
 * and prints a few derived fields. It then validates an empty organisation against the create
 * group and prints each violation. Last, it builds a two-item resource menu and writes it as
 * indented XML to standard output.
 */
import java.util.List;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.lc.ibps.org.auth.persistence.vo.ResourcesXml;
import com.lc.ibps.org.party.persistence.entity.PartyEmployeePo;
import com.lc.ibps.org.party.persistence.entity.PartyEntityTbl;
import com.lc.ibps.org.party.persistence.entity.PartyOrgTbl;
import com.lc.ibps.org.party.persistence.entity.PartyPositionPo;

/**
 * 示例：读取人员与岗位、校验新组织、输出资源菜单XML
 */
public class OrgExample {
	public static void main(String[] args) throws Exception {
		PartyEmployeePo employee = PartyEmployeePo.fromJsonString("{\"id\":\"e1\",\"name\":\"张三丰\",\"account\":\"zsf\"}");
		// For this input it prints the name, its pinyin initials zsf and the type code employee,
		// the same values PartyPoTest expects for these calls.
		System.out.println(employee.getName() + " " + employee.getPinYinHeadChar() + " " + employee.getIdentityType());

		List<PartyPositionPo> positions = PartyPositionPo.fromJsonArrayString(
				"[{\"id\":\"p1\",\"name\":\"经理\",\"posAlias\":\"manager\",\"isMainPost\":\"Y\"},{\"id\":\"p2\",\"name\":\"顾问\",\"posAlias\":\"adviser\"}]");
		for (PartyPositionPo position : positions) {
			System.out.println(position.getAlias() + " " + position.getIsMainPost());
		}

		// Per ValidationTest this gives violations for levelID, orgAlias and status, printed in
		// whatever order the validator's set returns them.
		for (ConstraintViolation<PartyOrgTbl> v : Validation.buildDefaultValidatorFactory().getValidator()
				.validate(new PartyOrgTbl(), PartyEntityTbl.ValidGroup.Create.class)) {
			System.out.println(v.getPropertyPath() + ": " + v.getMessage());
		}

		ResourcesXml menu = new ResourcesXml("组织管理", "org", null, true, true, true, null, 1, null);
		menu.addResource(new ResourcesXml("人员", "employee", null, false, false, true, "/org/employee", 1, null));
		menu.addResource(new ResourcesXml("岗位", "position", null, false, false, true, "/org/position", 2, null));
		Marshaller marshaller = JAXBContext.newInstance(ResourcesXml.class).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(menu, System.out);
	}
}
