package com.ixrono.system.admin.service;

import com.ixrono.system.admin.bean.BusRelationUser;
import com.ixrono.system.admin.bean.SysUser;

import java.util.List;

public interface BusRelationUserService {


    // 更新经营人相关的表
    public int updateRelationByMerchantCode(String merchantCode,SysUser user,String[][] relation);

    // 根据经营人code删除
    public int deleteByBusinessCode(String businessCode);

    // 根据经营人code获取联系人信息
    public List<BusRelationUser> selectByBusinessCode(String businessCode);

    /**
     * 新增联系人关系
     * @param businessCode
     * @param userCode
     * @return
     */
    public int insertRelation(String businessCode,String userCode,String type);

    /**
     * 获取默认联系人信息
     * @param businessCode
     * @return
     */
    public BusRelationUser getDefaultContactInfo(String businessCode);

    /**
     * 根据经营人code更新联系人为默认
     * @param businessCode
     * @return
     */
    public int updateDefaultUserByBusinessCode(String businessCode,String userCode,String type);

    /**
     * 更新联系人信息
     * @param busRelationUser
     * @return
     */
    public int updateRelationDefalut(BusRelationUser busRelationUser);

}
