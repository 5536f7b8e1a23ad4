package com.ixrono.finance.exception;

/**
 * @Description 异常订单处理接口
 */
public interface ExceptionHandleSerive{

    /**
     * 充值成功但是流程未走完 业务回调处理
     * @param orderCode
     */
    boolean rechageExceptionHandle(String orderCode) throws IllegalArgumentException;

    /**
     * 平台快速办理订单  异常订单处理
     * @param orderCode
     */
    boolean orderForPlatform(String orderCode) throws IllegalArgumentException;

    /**
     * 线下用户 保单状态联通接口
     * @param policyNo
     * @param flag
     */
    boolean offlineOrderPolicy (String policyNo,String payChannelNo,String flag);
}
