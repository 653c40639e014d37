/*
 * Declares the shared search constants: the service names for product and company search, the key
 * field names that link products to their companies, the "com" and "prod" target markers, the
 * paging limits and the list or window display modes.
 */
package com.prirator.common.constant;

/**
 * Every field of an interface is implicitly public static final, so the explicit modifiers change
 * nothing, and implementing the interface makes the names usable unqualified.
 */
public interface SearchConst {

    /** 贸易通服务器标识 **/

    /**
     * 商品
     */
    public static final String PROD_SERVICE_NAME = "cief_prod_search";

    /**
     * 公司
     */
    public static final String COM_SERVICE_NAME = "cief_com_search";

    /**
     * 商品中公司的唯一主键
     */
    public static final String COM_UNIQ_KEY_NAME = "company_info_sn";

    /**
     * 商品根据商品公司的主键查询商品列表
     */
    public static final String PROD_UNIQ_KEY_NAME = "prod_info_sn";

    /**
     * 展商标识
     */
    public static final String TARGET_COM = "com";

    /**
     * 商品标识
     */
    public static final String TARGET_PROD = "prod";

    /**
     * 分页最大数量
     */
    public static final int PAGE_MAX = 20;

    /**
     * 页面展示的最大页码数量
     */
    public static final int PAGE_SCENE_MAX = 8;
    
    /**
     * 搜索页面展示类型
     */
    public static final String SEAR_DIS_TYPE = "sear_dis_type";
    
    /**
     * 搜索列表展示方式：list
     */
    public static final String DIS_TYPE_LIST = "list";
    
    /**
     * 搜索列表展示方式：window
     */
    public static final String  DIS_TYPE_WINDOW = "window";
    
}
