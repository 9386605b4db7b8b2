/*
 * Models one node of a resource tree for XML binding with JAXB. Each node holds its display
 * settings as XML attributes and its children as nested elements of the same type, so a whole tree
 * reads or writes as one document. Because the access type is NONE, only the annotated fields are
 * bound, and the getters and setters are plain accessors outside binding. Children are supplied
 * either by replacing the list through setResources or by appending them one at a time through
 * addResource.
 */
package com.lc.ibps.org.auth.persistence.vo;

import com.lc.ibps.base.core.util.BeanUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 资源xml内容模型
 */
@XmlRootElement(name = "resource")
@XmlAccessorType(XmlAccessType.NONE) 
public class ResourcesXml {
	/**
	 * 资源名.
	 */
	@XmlAttribute 
	protected String name;
	/**
	 * 别名.
	 */
	@XmlAttribute 
	protected String alias;
	/**
	 * 图标.
	 */
	@XmlAttribute
	protected String icon;
	/**
	 * 是文件夹.
	 */
	@XmlAttribute
	protected Boolean isFolder;
	/**
	 * 是否默认打开。
	 */
	@XmlAttribute
	protected Boolean isOpen;
	/**
	 * 是否在菜单显示。
	 */
	@XmlAttribute
	protected Boolean displayInMenu;
	/**
	 * 默认路径.
	 */
	@XmlAttribute
	protected String defaultUrl;
	/**
	 * 排序.
	 */
	@XmlAttribute
	protected Integer sn;
	
	/**
	 * 备注描述
	 */
	@XmlAttribute
	protected String desc;
	 
	
	/**
	 * Children are written as repeated "resource" elements, the same name as the root, so the tree
	 * can nest to any depth; the list stays null until a child is added or a list is set.
	 */
	@XmlElement(name="resource")
    List<ResourcesXml> resources;
	
	/**
	 * JAXB needs a no-argument constructor to create nodes while unmarshalling.
	 */
	public ResourcesXml() {
		
	}
	
	/**
	 * Leaves resources null; the parameter names differ from the fields, e.g. resIcon fills icon
	 * and isDisplayInMenu fills displayInMenu.
	 */
	public ResourcesXml(String resName, String alias, String resIcon, Boolean isFolder, Boolean isOpen, Boolean isDisplayInMenu,
			String defaultUrl, Integer sn, String desc) {
		super();
		this.name = resName;
		this.alias = alias;
		this.icon = resIcon;
		this.isFolder = isFolder;
		this.isOpen = isOpen;
		this.displayInMenu = isDisplayInMenu;
		this.defaultUrl = defaultUrl;
		this.sn = sn;
		this.desc = desc;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getAlias() {
		return alias;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	public Integer getSn() {
		return sn;
	}
	public void setSn(Integer sn) {
		this.sn = sn;
	}
	public String getIcon() {
		return icon;
	}
	public void setIcon(String resIcon) {
		this.icon = resIcon;
	}
	public String getDefaultUrl() {
		return defaultUrl;
	}
	public void setDefaultUrl(String defaultUrl) {
		this.defaultUrl = defaultUrl;
	}
	public Boolean getIsFolder() {
		return isFolder;
	}
	public void setIsFolder(Boolean isFolder) {
		this.isFolder = isFolder;
	}
	public Boolean getIsOpen() {
		return isOpen;
	}
	public void setIsOpen(Boolean isOpen) {
		this.isOpen = isOpen;
	}
	public Boolean getDisplayInMenu() {
		return displayInMenu;
	}
	public void setDisplayInMenu(Boolean displayInMenu) {
		this.displayInMenu = displayInMenu;
	}
	
	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setResources(List<ResourcesXml> resources) {
		this.resources = resources;
	}
	public List<ResourcesXml> getResources() {
		return resources;
	}
	
	/**
	 * Input that BeanUtils.isEmpty rejects, such as null, is dropped without error; otherwise the
	 * list is created on first use, so adding one child to a fresh node gives a list of size 1.
	 */
	public void addResource(ResourcesXml resource){
		if(BeanUtils.isEmpty(resource)){
			return ;
		}
		
		if(resources == null){
			resources = new ArrayList<ResourcesXml>();
		}
		
		resources.add(resource);
	}
	
	
}
