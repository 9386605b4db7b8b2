/*
 * Checks that a resource menu tree keeps its fields and children through a JAXB write and read. It
 * also checks that addResource writes into a list set from outside.
 */
package com.lc.ibps.org.auth.persistence.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ResourcesXmlTest {

	@Test
	public void menuSurvivesWritingAndReadingXml() throws Exception {
		ResourcesXml menu = new ResourcesXml("系统管理", "sys", "fa-cog", true, true, true, null, 1, "根目录");
		menu.addResource(new ResourcesXml("用户", "user", null, false, false, true, "/org/user", 1, null));
		// A null child is added here, yet only two children come back, so the null is dropped
		// somewhere between adding and reading.
		menu.addResource(null);
		menu.addResource(new ResourcesXml("角色", "role", null, false, false, false, "/org/role", 2, null));

		JAXBContext context = JAXBContext.newInstance(ResourcesXml.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(menu, xml);
		// The menu name must appear as an attribute of a resource element, not as a nested
		// element.
		assertTrue(xml.toString(), xml.toString().contains("<resource name=\"系统管理\""));
		ResourcesXml read = (ResourcesXml) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		assertEquals("系统管理 sys fa-cog true true true 1 根目录", read.getName() + " " + read.getAlias() + " " + read.getIcon() + " "
				+ read.getIsFolder() + " " + read.getIsOpen() + " " + read.getDisplayInMenu() + " " + read.getSn() + " " + read.getDesc());
		assertNull(read.getDefaultUrl());
		List<ResourcesXml> children = read.getResources();
		assertEquals(2, children.size());
		assertEquals("user /org/user true", children.get(0).getAlias() + " " + children.get(0).getDefaultUrl() + " " + children.get(0).getDisplayInMenu());
		assertEquals("role 2 false", children.get(1).getAlias() + " " + children.get(1).getSn() + " " + children.get(1).getDisplayInMenu());
		// A child that never had resources reads back as a null list, not an empty one.
		assertNull(children.get(0).getResources());
	}

	@Test
	public void addResourceAppendsToTheListGivenBySetResources() {
		List<ResourcesXml> given = new ArrayList<ResourcesXml>();
		ResourcesXml menu = new ResourcesXml();
		menu.setResources(given);
		menu.addResource(new ResourcesXml("用户", "user", null, false, false, true, "/org/user", 1, null));
		// The appended child must land in the caller's own list, so setResources keeps that
		// reference rather than a copy.
		assertEquals(1, given.size());
	}
}
