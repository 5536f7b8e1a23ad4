/*
 * Declares management of business templates and their field lists: paged listing, lookup of a
 * template and of its fields by id, insert, update and delete, and a full template list.
 */
package com.ixrono.template.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.template.bean.BusinessTemplate;
import com.ixrono.template.bean.BusinessTemplateField;

import java.util.List;

public interface BusinessTemplateService {

    RemoteDataAndPage listPAGEAll(BusinessTemplate temp);

    BusinessTemplate getTemplateById(Integer id);

    /**
     * The fields are fetched separately from the template, using the same Integer id.
     */
    List<BusinessTemplateField> getTemplateFieldsById(Integer id);

    /**
     * Template and field list are passed together. Insert, update and delete declare Exception, so
     * callers must handle it or rethrow it.
     */
    int insert(BusinessTemplate temp, List<BusinessTemplateField> list) throws Exception;

    int update(BusinessTemplate temp, List<BusinessTemplateField> list) throws Exception;

    int delete(Integer id) throws Exception;

    List<BusinessTemplate> getAllTemplate();

}
