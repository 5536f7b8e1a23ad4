package com.ixrono.invitationcode.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.invitationcode.bean.BusinessBatchNumber;
import com.ixrono.invitationcode.bean.BusinessInvitationCode;
import com.ixrono.system.admin.bean.SysUser;

import java.util.List;

/**
 * 邀请码管理接口
 */

public interface InvitationCodeManageService {

    /**
     * 根据条件查询邀请码的批次信息
     * @param param
     * @return
     */
    RemoteDataAndPage listBatchNumber(BusinessBatchNumber param);

    /**
     * 添加邀请码的批次信息
     * @param businessBatchNumber
     * @return
     */
    Boolean insertBatchNumber(BusinessBatchNumber businessBatchNumber, SysUser sysUser);

    /**
     * 根据条件查询邀请码
     * @param param
     * @return
     */
    RemoteDataAndPage listInvitationCode(BusinessInvitationCode param);

    /**
     * 根据批次添加邀请码
     * @param count  生成数量
     * @param batchId 批次号id
     * @return
     */
    Boolean inserBatchtInvitaionCode(Long batchId, Integer count,Integer length,SysUser sysUser);

    /**
     * 根据batchId查询邀请码
     * @param param
     * @return
     */
    List<BusinessInvitationCode> listCode(BusinessInvitationCode param);

    /**
     * 删除批次
     * @param id
     * @return
     */
    Boolean deleteBatch(Long id);
    /**
     * 根据id修改邀请码的状态
     * @param id
     * @param status
     * @return
     */
    Boolean updateCodeStatus(Long id, Integer status);

    /**
     * 根据invitationCode查询邀请码
     * @param invitationCode
     * @param status
     * @return
     */
    Boolean findInvitationCodeByCode(String invitationCode, Integer status);

    /**
     * 根据invitationCode更改邀请码的状态
     * @param invitationCode
     * @param status
     * @return
     */
    Boolean updateInvitationCodeStatusByCode(String invitationCode, Integer status);
}
