package com.prirator.common.constant;

/**
 * Real-name check constants. Status codes are strings "1" to "6" in process order from not
 * submitted to failed, and the *_PARAM_TYPE values name the parameter groups that hold status,
 * capital use, currency and check flag records. The two reminder values are Integer objects,
 * unlike the String codes.
 */
public interface RealNameAuthConst extends NumberConst {
    /** 状态为 : 未提交 */
    String STATUS_UNCOMMITTED = "1";
    /** 状态为 : 待认证 */
    String STATUS_NEW = "2";
    /** 状态为 : 已修改 */
    String STATUS_MODIFIED = "3";
    /** 状态为 : 已认证 */
    String STATUS_PASS = "4";
    /** 状态为 : 更新中 */
    String STATUS_UPDATE = "5";
    /** 状态为 : 审核未通过 */
    String STATUS_FAIL = "6";

    /** 状态记录的参数类型 */
    String STATUS_PARAM_TYPE = "REAL_STATUS";
    /** 资金用途记录的参数类型 */
    String CAPITAL_UTILS_PARAM_TYPE = "REAL_CAPITAL_UTILS";
    /** 资金币种记录的参数类型 */
    String CAPITAL_CURRENCY_PARAM_TYPE = "REAL_CAPITAL_CURRENCY";
    /** 资金的审核状态记录的参数类型 */
    String CAPITAL_INSPECTION_PARAM_TYPE = "REAL_INSPECTION_FLAG";

    /** 状态信息 :  未申请 */
    String RN_STATUS_MSG_NO_BUY = "未申请";
    /** 状态信息 :  资料未提交 */
    String RN_STATUS_MSG_NO_INFO = "资料未提交";
    /** 状态信息 :  等待审核 */
    String RN_STATUS_MSG_WAITING_AUTH = "等待审核";
    /** 状态信息 :  审核未通过 */
    String RN_STATUS_MSG_BACK_MODIFY = "审核未通过";
    /** 状态信息 :  已认证 */
    String RN_STATUS_MSG_APPROVED = "已认证";
    /** 提醒 :  审核未通过或信息不一致的第一次提醒 */
    Integer RN_NOT_PASS_REMINDING_FIRST = 23;
    /** 提醒 :  审核未通过 或 信息不一致的第二次提醒 */
    Integer RN_NOT_PASS_REMINDING_SECOND = 33;
}
