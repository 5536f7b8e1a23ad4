/*
 * Bundles one BusinessTemplate with its list of BusinessTemplateField entries. This matches the
 * template-plus-fields pair that BusinessTemplateService inserts and updates.
 */
package com.ixrono.template.bean;

import java.util.List;

public class BusinessTemplateVo {

    private BusinessTemplate template;
    /**
     * The field name starts with a capital letter. getFields and setFields read and write it
     * directly.
     */
    private List<BusinessTemplateField> Fields;
    public BusinessTemplate getTemplate() {
        return template;
    }
    public void setTemplate(BusinessTemplate template) {
        this.template = template;
    }
    public List<BusinessTemplateField> getFields() {
        return Fields;
    }
    public void setFields(List<BusinessTemplateField> fields) {
        Fields = fields;
    }
    
}
