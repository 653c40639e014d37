package com.prirator.common.constant;

/** 产品审核状态->常量类
 */
public class ProductAuditStatusConst implements NumberConst {

    /** 新加入供货 */
    public static final String NEW_JOIN = "1";
    /** 已修改 */
    public static final String ALREADY_MODIFY = "2";
    /** 已上架 */
    public static final String HAS_THE_SHELF = "3";
    /** 审核通过 */
    public static final String AUDIT_PASS = "4";
    /** 退回修改 */
    public static final String RETURN_MODIFY = "5";
    /** 暂停 */
    public static final String SUSPEND = "6";
    /** 用户已删除 */
    public static final String USER_ALREADY_DELETE = "7";
    /** 运营删除 */
    public static final String OPERATIONS_DELETE = "8";   
    /**审核不通过*/
    public static final String AUDIT_UNPASS = "0";
    
}
