/*
 * Lists policy states with integer codes and labels, and getStatusByType turns a stored code back
 * into its constant.
 */
package com.ixrono.common.enums.status;

public enum InsuranceStatusEnum{
    /** 审核中 */
    AUDITING(1,"审核中"),
    /** 审核失败 */
    AUDITFAILURE(2,"审核失败"),
    /** 核保中 */
    AUDITINSURE(3,"核保中"),
    /** 核保失败 */
    AUDITINSUREFAILURE(4,"核保失败"),
    /** 承保成功 */
    UNDERWRITE(5,"承保成功"),
    /** 已生效 */
    EFFECTIVE(7,"已生效"),
    /**已失效*/
    EXPIRY(8,"已失效"),
    /**终止*/
    TERMINATION(9,"终止"),
    /**理赔中*/
    SETTLEMENTOFCLAIMS(10,"理赔中"),
    /**撤单*/
    REVOKE(20,"撤单");

    /**
     * The codes are not contiguous: 6 and 11–19 are unused, and REVOKE is 20.
     */
    private int type;
    private String desc;

    InsuranceStatusEnum(int type, String desc){
        this.type=type;
        this.desc=desc;
    }

    public int getType(){
        return this.type;
    }
    public void setType(int type){
        this.type=type;
    }

    public String getDesc(){
        return this.desc;
    }
    public void setDesc(String desc){
        this.desc=desc;
    }

    /**
     * Returns null for any unused code, such as 6 or 15, so callers must handle a missing status.
     */
    public static InsuranceStatusEnum getStatusByType(int type){
        for(InsuranceStatusEnum k: InsuranceStatusEnum.values()){
            if(k.getType()==type){
                return k;
            }
        }
        return null;
    }
}
