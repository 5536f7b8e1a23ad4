/*
 * Holds one module record (mdCode, mdPcode, mdName, status, priority and audit fields) plus maps
 * of child SysModules and of SysModulesFunctions, so records can be nested into a tree. Most
 * string setters trim their input and keep null as null. The natural order is ascending
 * mdPriority. compareTo also sorts this object's own children and functions and swaps in maps
 * rebuilt from the sorted lists, so sorting modules reorders subtrees as a side effect.
 */
package com.ixrono.system.admin.bean;

import com.ixrono.core.util.Tools;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Two modules with the same mdPriority compare as 0 whatever their codes, so a TreeSet or TreeMap
 * ordered by this comparison would keep only one of them.
 */
public class SysModules implements Serializable,Comparable<SysModules> {
	
	private static final long serialVersionUID = 1L;
	
    private Integer id;

    private String mdCode;

    private String mdPcode;

    private String mdName;

    private String mdIcon;
    
    private String mdType;

    private Byte mdStatus;

    /**
     * Must be non-null on both sides of every compareTo call, because it is unboxed there and a
     * null throws NullPointerException.
     */
    private Byte mdPriority;

    private String mdLtype;

    private String mdNotes;

    private Date createTime;

    private String creator;

    private Date updateTime;

    private String updator;
    
    /**
     * Keyed by String. After compareTo runs on a module that has children, this field holds a new
     * map built by Tools.listConvertToMap, not the map given to setChilds.
     */
    private Map<String,SysModules> childs;
    
    private Map<String,SysModulesFunctions> functions;
    
	public Map<String, SysModules> getChilds() {
		return childs;
	}

	public void setChilds(Map<String, SysModules> childs) {
		this.childs = childs;
	}
	
    public Map<String, SysModulesFunctions> getFunctions() {
		return functions;
	}

	public void setFunctions(Map<String, SysModulesFunctions> functions) {
		this.functions = functions;
	}

	public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMdCode() {
        return mdCode;
    }

    public void setMdCode(String mdCode) {
        this.mdCode = mdCode == null ? null : mdCode.trim();
    }

    public String getMdPcode() {
        return mdPcode;
    }

    public void setMdPcode(String mdPcode) {
        this.mdPcode = mdPcode == null ? null : mdPcode.trim();
    }

    public String getMdName() {
        return mdName;
    }

    public void setMdName(String mdName) {
        this.mdName = mdName == null ? null : mdName.trim();
    }

    public String getMdIcon() {
		return mdIcon;
	}

	/**
	 * Unlike the other string setters, this one stores the value untrimmed.
	 */
	public void setMdIcon(String mdIcon) {
		this.mdIcon = mdIcon;
	}

	public String getMdType() {
		return mdType;
	}

	public void setMdType(String mdType) {
		this.mdType = mdType == null ? null : mdType.trim();
	}

	public Byte getMdStatus() {
        return mdStatus;
    }

    public void setMdStatus(Byte mdStatus) {
        this.mdStatus = mdStatus;
    }

    public Byte getMdPriority() {
        return mdPriority;
    }

    public void setMdPriority(Byte mdPriority) {
        this.mdPriority = mdPriority;
    }

    public String getMdLtype() {
        return mdLtype;
    }

    public void setMdLtype(String mdLtype) {
        this.mdLtype = mdLtype == null ? null : mdLtype.trim();
    }

    public String getMdNotes() {
        return mdNotes;
    }

    public void setMdNotes(String mdNotes) {
        this.mdNotes = mdNotes == null ? null : mdNotes.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator == null ? null : creator.trim();
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdator() {
        return updator;
    }

    public void setUpdator(String updator) {
        this.updator = updator == null ? null : updator.trim();
    }
    
    @Override
    public int compareTo(SysModules o) {
    	// 给子节点排序
    	if(this.childs!=null&&!this.childs.isEmpty()){
    		// Sorting the children calls compareTo on them, so each child that is compared as this
    		// sorts its own subtree in turn. A map holding a single child triggers no comparison,
    		// so that child's subtree stays as it was.
    		List<SysModules> childslist = new ArrayList<SysModules>(this.childs.values());
        	Collections.sort(childslist);
        	// setChilds replaces the reference, so code still holding the previous map keeps
        	// seeing the old order.
        	Map<String, SysModules> newchilds = Tools.listConvertToMap(childslist, "mdCode", true);
        	this.setChilds(newchilds);
    	}
    	// 给功能节点排序
    	if(this.functions!=null&&!this.functions.isEmpty()){
    		List<SysModulesFunctions> functionslist = new ArrayList<SysModulesFunctions>(this.functions.values());
    		// SysModulesFunctions must be Comparable for this sort to compile. The sorted list is
    		// rebuilt into a map through the "mfCode" property.
    		Collections.sort(functionslist);
    		Map<String, SysModulesFunctions> newfunctions = Tools.listConvertToMap(functionslist, "mfCode", true);
    		this.setFunctions(newfunctions);
    	}
    	// Only mdPriority decides the result, and this call leaves o's maps as they are. Example:
    	// this at 2 against o at 7 returns -1, so this sorts first and lists end in ascending
    	// priority.
    	if(this.mdPriority>o.getMdPriority()){
    		return 1;
    	}
		// Equal priorities return 0, so siblings of one priority keep their order.
		return this.mdPriority<o.getMdPriority() ? -1 : 0;
	}
    
}
