/*
 * Declares the operations on insurance subjects: a paged listing filtered by a SysDictItem, a
 * detail lookup by subject code that returns a map, and insert, delete and update, where insert
 * and update take the dictionary item together with its detail list.
 */
package com.ixrono.insurance.subject.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.insurance.subject.bean.BusinessInsuranceSubjectDetails;
import com.ixrono.system.admin.bean.SysDictItem;

import java.util.List;
import java.util.Map;

public interface BusinessInsuranceSubjectService {

    RemoteDataAndPage listPAGEAll(SysDictItem sysDictItem);

    Map<String,Object> getDetailsBySubjectCode(String subjectCode);

    int insertSubject(SysDictItem sysDictItem, List<BusinessInsuranceSubjectDetails> details);
    /**
     * 根据subjectCode删除数据项
     * @param subjectCode
     * @return
     */
    int delSubjectBySubjectCode (String subjectCode);

    int updateSubject(SysDictItem sysDictItem, List<BusinessInsuranceSubjectDetails> details);
}
