/*
 * Serializable holder that pairs one SysDictItem with its list of BusinessInsuranceSubjectDetails
 * so a subject and its detail rows travel together; the accessors store and return the references
 * as given.
 */
package com.ixrono.insurance.subject.bean;

import com.ixrono.system.admin.bean.SysDictItem;

import java.io.Serializable;
import java.util.List;

public class SubjectVo implements Serializable {
    /**
     * Fixed serialization version id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 674264223597079954L;

    private SysDictItem sysDictItem;

    private List<BusinessInsuranceSubjectDetails> list;

    public SysDictItem getSysDictItem() {
        return sysDictItem;
    }

    public void setSysDictItem(SysDictItem sysDictItem) {
        this.sysDictItem = sysDictItem;
    }

    public List<BusinessInsuranceSubjectDetails> getList() {
        return list;
    }

    public void setList(List<BusinessInsuranceSubjectDetails> list) {
        this.list = list;
    }
}
