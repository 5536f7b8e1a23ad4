package com.ixrono.common.enums;

/**
 * Constants carry no explicit codes, so any use of ordinal() or name() ties stored data to this
 * order and spelling.
 */
public enum Policy {
    /** 核保中 */
    Underwriting,
    /** 核保失败 */
    UwFailure,
    /** 生效中 */
    Valid,
    /** 已失效 */
    Invalid,

    /**  理赔终止 */
    ClaimTermination,
    /** 常规满期终止 */
    ExpiredTermination,
    /** 退保 退保 */
    SurrenderTermination,
    /** 中途终止 */
    BreakTermination,
    /** 投保人终止 */
    ApplicantTermination,
    /** 保险人终止 */
    InsuerTermination,
    /** 标的转让终止 */
    SubjectChangeTermination,
    /** 其他终止原因 */
    OtherTermination,
}
