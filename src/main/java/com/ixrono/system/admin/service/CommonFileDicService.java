package com.ixrono.system.admin.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.admin.bean.CommonFileDic;

import java.util.List;

/**
 * insuranceType is a String in the lookup but a Long in add and update, so callers must convert
 * between the two.
 */
public interface CommonFileDicService {

    /**
     * 根据条件查询文件类型
     * @param commonFileDic
     * @return
     */
    RemoteDataAndPage listPAGE(CommonFileDic commonFileDic);
    /**
     *
     * 根据保险公司类型查找文件类型
     */
    public List<CommonFileDic> getCommonFileDicsByCompany(String insuranceType);


    /**
     * 根据ID查找文件类型的详细信息
     * @param id
     * @return
     */
    public CommonFileDic getCommonFileDicById(Integer id);


    /**
     *
     * @param insuranceType 产品分类
     * @param name 名称
     * @param remark
     * @param oType 数据类型
     * @return
     */
    public int addCommonFileDic(Long insuranceType,String name,String remark,String oType);

    /**
     * 修改common_file_dic
     * @param id
     * @param insuranceType
     * @return
     */
    public int updateCommonFileDic(Integer id,Long insuranceType);


    /**
     * Removes by id. Status changes go through updateFileDicStatus instead.
     */
    public int delCommonFileDicByID(Integer id);


    /**
     *
     * @param id 文件ID
     * @param status 状态
     * @return
     */
    public int updateFileDicStatus(Integer id,int status);


}
