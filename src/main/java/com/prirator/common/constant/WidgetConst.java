/*
 * Holds the favorites widget constants: three favorite type names and codes with their home
 * display counts and collection caps, view-model flag names, browse history block type codes and
 * message keys. The three types line up by suffix, so TYPE_2 pairs with TYPE2_NAME
 * "favorite_exhibitor", LIST_DISPLAY_TOTAL_2 "20" and MAX_C_TOTAL_2 "50", while types 1 and 3 show
 * 10 each. All of them share the cap of 50.
 */
package com.prirator.common.constant;

/**
 * PAGE_MAX here is the string "10", while SearchConst.PAGE_MAX is the int 20, so a class
 * implementing both interfaces must qualify the name or the simple name is ambiguous and fails to
 * compile.
 */
public interface WidgetConst extends NumberConst {

    /**
     * 专属小挂件[favorite_product:10,50,1]首页展示数量,最多收藏数量
     */
    public static final String TYPE1_NAME = "favorite_product";

    /**
     * 专属小挂件[favorite_exhibitor:20,50,1]首页展示数量,最多收藏数量
     */
    public static final String TYPE2_NAME = "favorite_exhibitor";

    /**
     * 专属小挂件[favorite_booth:10,50,1]首页展示数量,最多收藏数量
     */
    public static final String TYPE3_NAME = "favorite_booth";

    /**
     * 收藏类型1
     */
    public static final String TYPE_1 = "1";

    /**
     * 收藏类型2
     */
    public static final String TYPE_2 = "2";

    /**
     * 收藏类型3
     */
    public static final String TYPE_3 = "3";

    /**
     * 小挂件列表展示数量1
     */
    public static final String LIST_DISPLAY_TOTAL_1 = "10";

    /**
     * 小挂件列表展示数量2
     */
    public static final String LIST_DISPLAY_TOTAL_2 = "20";

    /**
     * 小挂件列表展示数量3
     */
    public static final String LIST_DISPLAY_TOTAL_3 = "10";

    /**
     * 小挂件最大收藏数量1
     */
    public static final String MAX_C_TOTAL_1 = "50";

    /**
     * 小挂件最大收藏数量2
     */
    public static final String MAX_C_TOTAL_2 = "50";

    /**
     * 小挂件最大收藏数量3
     */
    public static final String MAX_C_TOTAL_3 = "50";

    /**
     * 默认登录1=1
     */
    public static final String DEFAULT_TIMES = "1";

    /**
     * 跳转至单个商品页面的标签关系
     */
    public static final String DETAIL_TAG_RELATION = "101";

    /**
     * 显示数量，访问量最多的商品标签
     */
    public static final String MAX_TOP_TAG = "5";

    /**
     * 小挂件收藏已满标识
     */
    public static final String VIEW_FAVORITE_FULL_FLAG_WORLD = "isFull";

    /**
     * 收藏按钮是否已经收藏的标识
     */
    public static final String VIEW_IS_COLLECT_FLAG_WORLD = "isCollect";

    /**
     * 收藏按钮是否已经收藏的标识
     */
    public static final String VIEW_IS_COLLECT_FLAG_WORLD1 = "isCollected";

    /**
     * top tags标识
     */
    public static final String VIEW_TAGS_TOP_WORLD = "topTags";

    /**
     * 小挂件列表分页大小
     */
    public static final String PAGE_MAX = "10";

    /**
     * These carry the same values as StationmsgConst.SUCC_INFO and WARN_INFO, so both name the
     * same success and warning keys.
     */
    public static final String SUCC_INFO = "succInfo";

    public static final String WARN_INFO = "warnInfo";

    // RESOURCE KEY
    public static final String FAVORITE_DELETE_SUC = "FAVORITE_DELETE_SUC";

    /**
     * Resource keys, spelled the same as their names, for delete and update success messages.
     */
    public static final String FAVORITE_UPDATE_SUC = "FAVORITE_UPDATE_SUC";

    // BROWSE_HISTORY.block_type
    public static final String BRO_TYPE_PROD = "1";

    /**
     * Block type codes continue from BRO_TYPE_PROD as "1" to "4" and are compared as strings.
     */
    public static final String BRO_TYPE_BOOTH = "2";

    public static final String BRO_TYPE_ATLAS = "3";
    
    public static final String BRO_TYPE_3D_PROD = "4";

    /**
     * Chinese display texts for the full and already-collected states, given directly as literals
     * rather than as resource keys.
     */
    public static final String ISFULL = "收藏已满";
    
    public static final String ISCOLLECT = "已经收藏";
}
