/*
 * Lists the claim-processing states, each with an integer code, a status label and the name of the
 * operation that leads into it. getStatusByType maps a stored code back to its constant.
 */
package com.ixrono.common.enums.status;

public enum  ClaimsStatusEnum {
    /**待处理*/
    PENDING(0,"待处理","理赔申请"),
    REJECTREQUEST(1,"驳回","驳回"),
    ACCEPTED(2,"已受理","受理"),
    CHECKING(3,"核赔中","核赔"),
    CHECKINGALL(4,"核赔中(含保单)","核赔(含保单)"),
    REJECTCLAIMS(5,"拒绝理赔","拒赔"),
    COMPENSATING(6,"待赔偿","通过核赔"),
    FINISH(7,"理赔结束","结束理赔"),
    FINISHALL(8,"理赔结束(含保单)","结束理赔(含保单)"),
    REVOCAT(9,"用户撤销","用户撤销");

    private int type;
    private String desc;

    private String operation;

    ClaimsStatusEnum(int type, String desc,String operation){
        this.type=type;
        this.desc=desc;
        this.operation=operation;
    }

    public int getType(){
        return this.type;
    }
    /**
     * Each constant is a single shared instance, so this changes the code for every user in the
     * JVM, and getStatusByType then matches the new value.
     */
    public void setType(int type){
        this.type=type;
    }

    public String getDesc(){
        return this.desc;
    }
    public void setDesc(String desc){
        this.desc=desc;
    }

    public String getOperation(){
        return this.operation;
    }
    public void setOperation(String operation){
        this.operation=operation;
    }

    /**
     * Scans in declaration order and returns null for any code outside 0–9.
     */
    public static ClaimsStatusEnum getStatusByType(int type){
        for(ClaimsStatusEnum k: ClaimsStatusEnum.values()){
            if(k.getType()==type){
                return k;
            }
        }
        return null;
    }
}
