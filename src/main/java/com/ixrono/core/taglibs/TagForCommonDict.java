package com.ixrono.core.taglibs;

/**
 * 公用字典标签的日志类别，TagFormToken和TagInsuranceTemplate用它记录日志
 */
public class TagForCommonDict {
}
