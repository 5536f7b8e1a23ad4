/*
 * Contract for balance-history records: paged and unpaged lists filtered by a
 * CommonUserBalhistory, lookup by id, insert and update, each write returning an int.
 */
package com.ixrono.platform.user.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.platform.user.bean.CommonUserBalhistory;

import java.util.List;

/**
 * The paged list takes the filter bean itself, whose page field carries the paging settings.
 */
public interface ComUserBalhistoryService {

    /**
     * 充值提现历史列表分页查询
     * 
     */
    public RemoteDataAndPage listCommonUserBalhistory(CommonUserBalhistory balhistory);

    /**
     * 充值提现历史主键查询
     * 
     * @param id
     * @return
     */
    public CommonUserBalhistory findComUserBalHisById(Integer id);

    /**
     * 增加用户账户充值提现历史
     * 
     * @param comUserBalhis
     * @return
     */
    public int addComUserBalhis(CommonUserBalhistory comUserBalhis);

    /**
     * 更新用户账户充值提现历史
     * 
     * @param comUserBalhis
     * @return
     */
    public int updateComUserBalhis(CommonUserBalhistory comUserBalhis);

    /**
     * 充值提现历史列表查询
     * 
     */
    public List<CommonUserBalhistory> listCommonUserBalhistoryNoPage(CommonUserBalhistory balhistory);

}
