/*
 * Pairs one template field with its list of child fields, so a nested field structure travels as
 * one value.
 */
package com.ixrono.template.bean;

import java.util.List;

public class BusinessTemplateInfoVo {

    /**
     * 序列ID
     */
    private static final long serialVersionUID = -7287464019436925862L;

    /**
     * 参数字段信息
     */
    private BusinessTemplateField field;
    /**
     * 子集字段列表
     */
    private List<BusinessTemplateField> sonFieldList;
    
    /**
     * Returns the stored list reference itself, so changes made through it also change this
     * object.
     */
    public List<BusinessTemplateField> getSonFieldList() {
        return sonFieldList;
    }

    public void setSonFieldList(List<BusinessTemplateField> sonFieldList) {
        this.sonFieldList = sonFieldList;
    }

    public BusinessTemplateField getField() {
        return field;
    }

    public void setField(BusinessTemplateField field) {
        this.field = field;
    }

}
