/*
 * Gathers the application's shared constant values in one class: status and flag codes stored as
 * short strings, separators, date patterns, lookup key names, bilingual captions, log templates,
 * page sizes and portal URLs. It has no methods, so other classes read the fields directly. Most
 * fields are literal compile-time constants, which javac copies into every class that uses them,
 * so changing one requires recompiling those callers. The domain URLs, the IPv4 pattern and the
 * source map are not literals and are built when the class initializes, in textual order, with a
 * static block filling the map. Many families reuse "0" and "1" with different meanings, so a
 * value only makes sense alongside the family it came from.
 */
package com.prirator.common.constant;

import com.prirator.common.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * 一些常用的常量信息
 */
public class OverallConst implements NumberConst {
    /** 有效 */
    public static final String IS_DELETE_0 = "0";

    /** 无效 */
    public static final String IS_DELETE_1 = "1";

    /** 未读 */
    public static final String IS_READ_0 = "0";

    /** 已读 */
    public static final String IS_READ_1 = "1";

    /** 1:新加入 */
    public static final String STATUS_1 = "1";

    /** 2:已更改 */
    public static final String STATUS_2 = "2";

    /** 3:通过审核 */
    public static final String STATUS_3 = "3";

    /** 4:需要修改 */
    public static final String STATUS_4 = "4";

    /** 5:状态不变 */
    public static final String STATUS_5 = "5";

    /** 6:冻结 */
    public static final String STATUS_6 = "6";

    /** 7:下架 */
    public static final String STATUS_7 = "7";

    /** 8:过期 */
    public static final String STATUS_8 = "8";

    /** 9:临时状态用于标识关键字过滤中包含字黑库或白库中字的产品 */
    public static final String STATUS_9 = "9";

    /** 显示 */
    public static final String DISPLAY_YES = "1";

    /** 不显示 */
    public static final String DISPLAY_NO = "0";

    /** 历史记录标识-已修改 */
    public static final String HISTORY_FLAG_1 = "1";

    /** 历史记录标识-新增 */
    public static final String HISTORY_FLAG_2 = "2";

    /** 1：有效；0：无效 */
    public static final String VALIDATE_FLAG_0 = "0";

    /**
     * Holds the same "1" as IS_DELETE_1 but with the opposite sense: here it means valid, while
     * the delete flag "1" means invalid, so the two families cannot be compared with each other.
     */
    public static final String VALIDATE_FLAG_1 = "1";

    /** 分隔符 */
    public static final String SYMBOL_COMMA = ",";

    /**
     * Same text as SEP_SEMICOLON further down; either constant yields the same split or join
     * result.
     */
    public static final String SYMBOL_SEMICOLON = ";";

    /**
     * Same value as SEP_LINE; in a regular expression, a plain hyphen outside a character class
     * needs no escaping.
     */
    public static final String SYMBOL_CONNECTORSCORE = "-";

    /**
     * Has no special meaning in java.util.regex outside comments mode, so String.split can use it
     * directly.
     */
    public static final String SYMBOL_WELL = "#";

    /**
     * A single ampersand, usable both as a joiner and as a split argument without escaping.
     */
    public static final String SYMBOL_AND = "&";

    /**
     * Written as a Unicode escape, so the value is one char no matter what encoding the source
     * file is compiled with.
     */
    public static final String SYMBOL_CURRENCY = "\uffe5";

    /** 1：在线；0：离线 */
    public static final String IS_ONLINE_0 = "0";

    /**
     * Pairs with IS_ONLINE_0; the online state is compared as text, not parsed to a number.
     */
    public static final String IS_ONLINE_1 = "1";

    /** 表示邮箱等有效 */
    public static final String EFFECTIVE = "1";

    /** 表示邮箱等无效 */
    public static final String INVALID = "2";

    /** 0 管理员； 1 非管理员 */
    public static final String ADMIN_FLAG_0 = "0";

    /**
     * Reverses the usual flag sense: "0" marks the administrator, so an admin check compares
     * against ADMIN_FLAG_0 rather than FLAG_TRUE.
     */
    public static final String ADMIN_FLAG_1 = "1";

    /** 0 女 ； 1 男 */
    public static final String FEMALE = "0";

    /**
     * The sex codes are strings, so a comparison must use equals; an int 1 never matches the
     * string "1".
     */
    public static final String MALE = "1";

    /** 0 注册成功 1：已登录成功 */
    public static final String SUCC_INFO_0 = "0";

    /**
     * Second value of the SUCC_INFO pair; callers tell the two outcomes apart only by this text.
     */
    public static final String SUCC_INFO_1 = "1";

    /** 有效的客户网站 */
    public static final String WEB_SITE_1 = "1";

    /** 临时展馆的样本索引 */
    public static final String TEMP_EXB_SN = "100053";

    /** 系统参数——数据库驱动连接池 */
    public static final String DB_DRIVER = "DB_DRIVER";

    /** 系统参数 ——数据库URL */
    public static final String DB_URL = "DB_URL";

    /** 系统参数 ——数据库用户名 */
    public static final String DB_USER = "DB_USER";

    /** 系统参数 ——数据库密码 */
    public static final String DB_PASSWORD = "DB_PASSWORD";

    /** 服务器不通过 */
    public static final String UNPASS = "UNPASS";

    /** 服务器通过 */
    public static final String PASS = "PASS";

    /** 服务器端双向 IP */
    public static final String X3D_SERVER_IP = "X3D_SERVER_IP";

    /** 服务器端双向 数据服 端口 */
    public static final String X3D_SERVER_DS_PORT = "X3D_SERVER_DS_PORT";

    /** 服务器端双向 消息服 端口 */
    public static final String X3D_SERVER_MS_PORT = "X3D_SERVER_MS_PORT";

    /** 服务器端双向 插件 监听 端口 */
    public static final String X3D_SERVER_PLUGIN_LISTEN_PORT = "X3D_SERVER_PLUGIN_LISTEN_PORT";

    /** 服务器端双向 sessionManager 监听 端口 */
    public static final String X3D_SERVER_SESSIONMANAGER_LISTEN_PORT = "X3D_SERVER_SESSIONMANAGER_LISTEN_PORT";

    /** 模型上传方式 */
    public static final String MODEL_FROM_UPLOAD = "1";

    /** 模型copy方式 */
    public static final String MODEL_FROM_COPY = "2";

    /**
     * A cookie name, not a cookie value; renaming it means cookies already stored under the old
     * name are no longer read.
     */
    public static final String LOGIN_NAME_COOKIE_KEY = "il_flag";

    /**
     * Holds its own name as a lookup key in the same style as the system parameter keys above, not
     * a domain; compare MIC_EN_VO_DOMAIN, which holds a URL.
     */
    public static final String VO_DOMAIN = "VO_DOMAIN";
    
    /**
     * A key name equal to its constant name; the actual domain is whatever is stored under this
     * key.
     */
    public static final String FILE_SERVER_DOMAIN = "FILE_SERVER_DOMAIN";

    /**
     * Another key whose value is identical to its identifier, so searching for the text also finds
     * the lookup sites.
     */
    public static final String LT9 = "LT9";

    /**
     * Key for the avatar domain, in contrast to AVATAR_URL_PREFIX, which holds a fixed URL prefix.
     */
    public static final String AVATAR_DOMAIN = "AVATAR_DOMAIN";

    /**
     * Lower-case system tag; it differs from the key VO_DOMAIN, so the two are not
     * interchangeable.
     */
    public static final String SYSTEM_VO = "vo";

    /**
     * Lower-case tag paired with SYSTEM_VO.
     */
    public static final String SYSTEM_AVATAR = "avatar";

    /**
     * Parameter key, stored in the same upper-case style as DB_URL.
     */
    public static final String WEBSERVER_IP = "WEBSERVER_IP";

    /**
     * Parameter key whose value repeats its identifier.
     */
    public static final String TM_SERVER = "TM_SERVER";

    /** 大型场景服path */
    public static final String BIG_SCENE_PATH = "BIG_SCENE_PATH";

    /**
     * Map key under which a model command is stored; readers and writers must use the same exact
     * lower-case text.
     */
    public static final String COMMAND_KEY_FOR_MODEL = "command";

    /** 系统参数的开关值为1的时候表示:修改3D url的规则 */
    public static final String X3D_URL_RULE_SWITCH = "X3D_URL_RULE_SWITCH";

    /**
     * 日期格式模式，格式为: yyyy-MM-dd
     */
    public static final String DATEPATTERN_SEP = "yyyy-MM-dd";

    /**
     * 日期格式模式，格式为: yyyyMMdd
     */
    public static final String DATEPATTERN_NOSEP = "yyyyMMdd";

    /**
     * 时间格式模式，格式为: HH:mm:ss
     */
    public static final String TIMEPATTERN_SEP = "HH:mm:ss";

    /**
     * 时间格式模式，格式为: HHmmss
     */
    public static final String TIMEPATTERN_NOSEP = "HHmmss";

    /**
     * 日期时间格式模式，格式为: yyyy-MM-dd HH:mm:ss
     */
    public static final String DATETIMEPATTERN_SEP = "yyyy-MM-dd HH:mm:ss";

    /**
     * 日期时间格式模式，格式为: yyyy-MM-dd HH24:mi:ss
     */
    public static final String DATETIMEPATTERN_SEP_MI = "yyyy-MM-dd HH24:mi:ss";

    /**
     * 日期时间格式模式，格式为: yyyyMMddHHmmss
     */
    public static final String DATETIMEPATTERN_NOSEP = "yyyyMMddHHmmss";

    /**
     * 日期时间格式模式，格式为: MMM dd,yyyy
     */
    public static final String DATETIMEPATTERN_UNI = "MMM dd,yyyy";

    /** 信息维护：当前状态-新建 */
    public static final String MAINT_STATUS_NEW = "0";

    /** 信息维护：当前状态-修改 */
    public static final String MAINT_STATUS_REVISED = "1";

    /** 信息维护：当前状态-拒绝 */
    public static final String MAINT_STATUS_REJECTED = "2";

    /** 信息维护：当前状态-通过 */
    public static final String MAINT_STATUS_APPROVED = "3";

    /** 信息维护：当前状态-用户删除 */
    public static final String MAINT_STATUS_USER_DELETED = "4";

    /** 信息维护：当前状态-管理员删除 */
    public static final String MAINT_STATUS_DELETED = "5";

    /** 信息维护：当前状态-冻结 */
    public static final String MAINT_STATUS_FROZEN = "6";

    /** 信息维护：当前状态-暂停 */
    public static final String MAINT_STATUS_PAUSED = "7";

    /** 信息维护：当前状态-过期 */
    public static final String MAINT_STATUS_EXPIRED = "8";

    /**
     * 业务状态- 停用
     */
    public static final String BUSINESS_STATUS_DISABLE = "0";

    /**
     * 业务状态- 可用
     */
    public static final String BUSINESS_STATUS_USEABLE = "1";

    /** 同步到PRODUCT_LIB_MAINT_PENDING 或 LIB_OFFER_PENDING 失败 */
    public static final String SYNCFLAG_FALSE = "F";

    /** 次常量用于StringUtils的combine() 组织map的key用 */
    public static final String SEP_COMBINE_KEY = "_";

    /** 次常量用于parseCookie() 组织map的key用 */
    public static final String SEP_SEMICOLON = ";";

    /**
     * Same text as SYMBOL_COMMA and MANAGE_RANGE_CATALOG_SPLIT_FLAG, so lists joined with one can
     * be split with the other.
     */
    public static final String SEP_COMMA = ",";

    /**
     * Single quote, for example for wrapping values in SQL text; an apostrophe already inside a
     * value is not doubled by this constant.
     */
    public static final String SEP_SINGLE_QUOTATION = "'";

    /**
     * In String.split this is a regex wildcard: "a.b".split(".") returns an empty array, so quote
     * it with Pattern.quote or "\\." when splitting.
     */
    public static final String SEP_POINT = ".";

    /**
     * Duplicate of SYMBOL_CONNECTORSCORE.
     */
    public static final String SEP_LINE = "-";

    /**
     * A single ASCII space, not a full-width or non-breaking space.
     */
    public static final String SEP_SPACE = " ";

    /**
     * Joining with this separator puts the parts directly next to each other.
     */
    public static final String SEP_EMPTY = "";

    /**
     * A three-character cookie separator; none of its characters is a regex metacharacter, so
     * split treats it literally.
     */
    public static final String SEP_COOKIE_SUFFIX = "~!,";

    /**
     * Two-character prefix that pairs with SEP_COOKIE_SUFFIX to delimit cookie fields.
     */
    public static final String SEP_COOKIE_PREFIX = "_~";

    /**
     * As a split regex, "|" is an empty alternation that matches between every character:
     * "a|b".split("|") gives [a, |, b], so escape it as "\\|".
     */
    public static final String SEP_VERTICAL = "|";

    /**
     * A colon is literal in regex outside special group syntax, so it can be passed to split as
     * is.
     */
    public static final String SEP_COLON = ":";

    /**
     * A bare "*" given to String.split throws PatternSyntaxException because there is nothing for
     * it to repeat; escape it first.
     */
    public static final String SEP_STAR = "*";
    
    /**
     * The tilde is also the first character of SEP_COOKIE_SUFFIX and the last of
     * SEP_COOKIE_PREFIX, so splitting on it alone also cuts through those markers.
     */
    public static final String SEP_TILDE = "~";

    /** 用于JPA语句中 */
    public static final String SQL_LIKE_SIMBOL = "%";

    /** 中文语言标志 */
    public static final String MIC_LANGUAGE01_CN = "1";

    /** 英文语言标志 */
    public static final String MIC_LANGUAGE01_EN = "0";

    /**
     * Library flags are ints, not strings like most flags here; 1 is the same number as
     * PHOTO_STYLE_WIDTH's text, but the types keep them apart.
     */
    public static final int LIB_FLAG_WEBSITE = 1;

    /**
     * Value 10, numerically equal to the short PROD_LIB_FLAG_FULL_SEARCH; an int == short
     * comparison between them is true after widening.
     */
    public static final int LIB_FLAG_SHOWROOM = 10;

    /**
     * Value 11, one above the showroom flag.
     */
    public static final int LIB_FLAG_NOT_FOR_SEARCH = 11;

    /**
     * Value 1000 marks the main library, far outside the small flag values above.
     */
    public static final int LIB_FLAG_MAIN = 1000;

    /** photo_modify_flag为0时，表示该offer这次没有更新photo和photo_two */
    public static final String PHOTO_MODIFY_FLAG_MODIFY = "0";

    /** photo_modify_flag为1时，表示这次offer更新了photo和photo_two */
    public static final String PHOTO_MODIFY_FLAG_UNMODIFY = "1";

    /** photo_exist_flag为0时，表示offer里没有图片 */
    public static final String PHOTO_EXIST_FLAG_FALSE = "0";

    /** photo_exist_flag为1时，表示offer里有一张图片 */
    public static final String PHOTO_EXIST_FLAG_SINGLE = "1";

    /** photo_exist_flag为2时，表示offer里有2张图片 */
    public static final String PHOTO_EXIST_FLAG_MULTI = "2";

    /** 表示取消推荐 */
    public static final String RECOMMEND_FLAG_NO = "0";

    /** 表示推荐到Card */
    public static final String RECOMMEND_FLAG_YES = "1";

    /** 表示推荐到Product Home */
    public static final String RECOMMEND_PD_HOME_FLAG_YES = "2";

    /**
     * All three NOT_MOD flags share "0", so the value alone cannot tell which item was left
     * unchanged.
     */
    public static final String NOT_MOD_EMAIL = "0";

    /**
     * Same "0" as NOT_MOD_EMAIL.
     */
    public static final String NOT_MOD_PERSON = "0";

    /**
     * Same "0" again; the constant name carries the meaning.
     */
    public static final String NOT_MOD_COM = "0";

    /**
     * Boolean.parseBoolean(TRUE) returns true, unlike FLAG_TRUE, whose "1" parses to false.
     */
    public static final String TRUE = "true";

    /**
     * Lower-case text that Boolean.toString(false) also produces, so the two compare equal.
     */
    public static final String FALSE = "false";

    /**
     * Numeric-style truth flag: "1" is true here, though SEE_FLAG and ADMIN_FLAG use "0" for their
     * positive case.
     */
    public static final String FLAG_TRUE = "1";

    /**
     * Boolean.parseBoolean returns false for every string except a case-insensitive "true", so "0"
     * and "1" both give false.
     */
    public static final String FLAG_FALSE = "0";

    /** MAINT_STATUS 多语言标识 */
    public static final String[] STATUS_CAPTION_NEW = { "New", "新加入" };

    /**
     * Index 0 holds the English caption and index 1 the Chinese one, the same order as
     * MIC_LANGUAGE01_EN "0" and MIC_LANGUAGE01_CN "1".
     */
    public static final String[] STATUS_CAPTION_REVISED = { "Revised", "已修改" };

    /**
     * The array object is shared by every caller; only the reference is final, so writing an
     * element changes the caption everywhere.
     */
    public static final String[] STATUS_CAPTION_APPROVED = { "Approved", "通过审核" };

    /**
     * Its Chinese text is the caption that STATUS_4 describes, while the key name says rejected.
     */
    public static final String[] STATUS_CAPTION_REJECTED = { "Rejected", "需要修改" };

    /**
     * The English caption reads Suspended, not Frozen, so text searches by status name will not
     * find it.
     */
    public static final String[] STATUS_CAPTION_FROZEN = { "Suspended", "冻结" };

    /**
     * Combines two statuses, new and revised, into one caption, and has no single MAINT_STATUS
     * value of its own.
     */
    public static final String[] STATUS_CAPTION_WAIT = { "New & Revised", "等待审核" };

    /**
     * English Paused, which pairs with MAINT_STATUS_PAUSED "7".
     */
    public static final String[] STATUS_CAPTION_PAUSED = { "Paused", "下架" };

    /**
     * Caption for the expired state, MAINT_STATUS_EXPIRED "8".
     */
    public static final String[] STATUS_CAPTION_EXPIRED = { "Expired", "已过期" };

    /** tempPhoto的图片 */
    public static final String TEMP_PHOTO_TYPE_OFFER = "offerTemp";

    /**
     * Each TEMP_PHOTO_TYPE value ends in "Temp", which sets the temporary kinds apart from the
     * name constants below.
     */
    public static final String TEMP_PHOTO_TYPE_COMPANY = "comTemp";

    /**
     * Product variant of the temporary photo types.
     */
    public static final String TEMP_PHOTO_TYPE_PRODUCT = "prodTemp";

    /**
     * Catalogue variant of the temporary photo types.
     */
    public static final String TEMP_PHOTO_TYPE_ECATALOG = "ecatalogTemp";

    /**
     * Unlike the TYPE values, these NAME values end in "Photo".
     */
    public static final String TEMP_PHOTO_APPLY_NAME = "tempPhoto";

    /**
     * Name used for licence images; compare the PIC_ constants further down.
     */
    public static final String TEMP_PHOTO_LICENSES_NAME = "licensePhoto";

    /**
     * Name for self-service images.
     */
    public static final String TEMP_SELF_SERVICE_NAME = "servicePhoto";

    /**
     * PHOTO_STYLE values run from "0" to "3"; "3" is the sum of width "1" and height "2" and names
     * both constraints at once.
     */
    public static final String PHOTO_STYLE_DEFAULT = "0";

    /**
     * Width-constrained style.
     */
    public static final String PHOTO_STYLE_WIDTH = "1";

    /**
     * Height-constrained style.
     */
    public static final String PHOTO_STYLE_HEIGHT = "2";

    /**
     * Width-and-height style, the highest style code.
     */
    public static final String PHOTO_STYLE_WIDTH_HEIGHT = "3";

    /**
     * Default size of 100, next to the small size of 60.
     */
    public static final int PHOTO_STYLE_SIZE_DEFAULT = 100;

    /**
     * Small size of 60, used as the alternative to the default.
     */
    public static final int PHOTO_STYLE_SIZE_SMALL = 60;

    /**
     * Declared short, so assigning it to a short needs no cast.
     */
    public static final short PHOTO_DEFAULT_ZERO_SIZE = 0;

    /**
     * Registration completeness uses "0" and "1", in the same order as FLAG_FALSE and FLAG_TRUE.
     */
    public static final String INFO_FULL_FLAG_NOFULL = "0";// 还未填写完毕

    /**
     * Same "1" as INFO_FULL_FLAG_FULL's sibling flags; only the field tells them apart.
     */
    public static final String INFO_FULL_FLAG_FULL = "1";// 已注册成功

    /**
     * A negative code kept as a string, so numeric comparisons need Integer.parseInt first.
     */
    public static final String ONLY_LOGON_INFO_EXIST = "-1";// 只有logon的情况下code为-1。

    /**
     * "0" means enabled here, the reverse of FLAG_TRUE.
     */
    public static final String SEE_FLAG_ABLED_SEE = "0";// 启用

    /**
     * "1" means disabled, opposite to most "1" flags in this class.
     */
    public static final String SEE_FLAG_DISABLED_SEE = "1";// 停用

    /** 表示OFFER与对应cat_code的当前条件页面等号左面的分类不一致 */
    public static final String DIRECT_CATALOG_MAPPING_TYPE_PD_OF = "0";

    /** 表示通过使用快速更新分类的功能Mapping */
    public static final String DIRECT_CATALOG_MAPPING_TYPE_QUICK = "1";

    /** 表示产品重命名、上下级分类转换和合并MAPPING */
    public static final String REDIRECT_CATALOG_RENAME = "2";

    /** 表示翻译直接生效型mapping */
    public static final String REDIRECT_CATALOG_CODE_TURN_JOIN = "3";

    /** 分类映射信息 状态有效 */
    public static final String CATALOG_MAP_FLAG_USABLE = "1";

    /** 分类映射信息 状态无效 */
    public static final String CATALOG_MAP_FLAG_DISABLE = "0";

    /**
     * Map or parameter key for the language code, written in camel case.
     */
    public static final String DIRECT_CATALOG_MAPPING_LAN = "lanCode";

    /** 顺序:降序 */
    public static final String ORDER_BY_TYPE_DESC = "desc";

    /** 顺序:升序 */
    public static final String ORDER_BY_TYPE_ASC = "asc";

    /** 分类类型：实体型 */
    public static final String CATALOG_TYPE_ENTITY = "0";

    /** 分类类型：连接型 */
    public static final String CATALOG_TYPE_LINK = "1";

    /** 分类维护属性：广域网状态：1正常 */
    public static final String CATALOG_STATUS_COMMON = "1";

    /** 分类维护属性：广域网状态：2中文分类词条合并后 */
    public static final String CATALOG_STATUS_TRANSFERORUNITE = "2";

    /** 分类维护属性:新增或更改标签：1：今天新增 */
    public static final String CATALOG_PROPERTY_NEWORMODIFY_LEVEL1 = "1";

    /** 会员类型：非会员（游客） */
    public static final String MEMBER_TYPE_VISITOR = "0";

    /** 会员类型：进阶会员 */
    public static final String MEMBER_TYPE_CHINA_SUPPLIER = "1";

    /** 会员类型：国际会员 */
    public static final String MEMBER_TYPE_GLOBE_TRADER = "2";

    /** 服务类型：membership */
    public static final String SERVICE_TYPE_MEMBERSHIP = "Membership";

    /** 服务类型：advertising */
    public static final String SERVICE_TYPE_ADVERTISING = "Advertising";

    /** 服务类型：trade service */
    public static final String SERVICE_TYPE_TRADE_SERVICE = "Trade Service";

    /** 服务名称 audit service */
    public static final String SERVICE_NAME_AUDIT_SERVICE = "Audit Service";

    /** 服务名称:Audit Reports - Token */
    public static final String SERVICE_NAME_AUDIT_REPORT_TOKEN = "Audit Reports - Token";

    /** MIC 各语言版本域名，常量值加入http:// */

    public static final String MIC_EN_DOMAIN = StringUtils.addHttpUrlPrefix("www.b2b-portal.example");

    /**
     * Built at class initialization by StringUtils.addHttpUrlPrefix; if that call throws, the
     * class fails with ExceptionInInitializerError and every later access fails with
     * NoClassDefFoundError.
     */
    public static final String MIC_CN_DOMAIN = StringUtils.addHttpUrlPrefix("cn.b2b-portal.example");

    /**
     * Not a compile-time constant, so callers read the value at run time instead of having it
     * copied in.
     */
    public static final String MIC_BIG5_DOMAIN = StringUtils.addHttpUrlPrefix("big5.b2b-portal.example");

    /** 中国国家编码 */
    public static final String COMPANY_COUNTRY_CHINA_CODE = "China";

    /** 英文tradeshow域名 */
    public static final String TRADE_SHOW_EN_DOMAIN = StringUtils.addHttpUrlPrefix("tradeshow.b2b-portal.example");

    /** 英文VO域名 */
    public static final String MIC_EN_VO_DOMAIN = StringUtils.addHttpUrlPrefix("membercenter.b2b-portal.example");

    /** 英文CUBE域名 */
    public static final String MIC_CUBE_DOMAIN = StringUtils.addHttpUrlPrefix("data.b2b-portal.example");

    /** 每个主树的根目录编码 */
    public static final String CAT_CODE_ROOT_CODE = "0";

    /** 用于官网产品库管理跟已传产品中所有分类的Code */
    public static final String PRODUCT_FLAG_ALL = "999";

    /** 分类为最后一级分类 */
    public static final String VIEW_TYPE_LEAF = "2";

    /** 产品按mail排序key的常量值 “3”(产品) */
    public static final String PRODUCT_ORDER_M = "3";

    /**
     * Ordering key "21", the offer-side counterpart of PRODUCT_ORDER_M "3".
     */
    public static final String OFFER_ORDER_T = "21";

    /**
     * Fallback country text used when a country cannot be named.
     */
    public static final String ERROR_COUNTRY_NAME = "Others";

    /**
     * "999" means all, the same code as PRODUCT_FLAG_ALL and OFFER_TIME_ALL.
     */
    public static final String OFFER_FLAG_ALL = "999";

    /**
     * "1" means a specific filter is set, as opposed to "999".
     */
    public static final String OFFER_FLAG_SET = "1";

    /**
     * Same all-value "999" as OFFER_FLAG_ALL.
     */
    public static final String OFFER_TIME_ALL = "999";

    /**
     * Same set-value "1" as OFFER_FLAG_SET.
     */
    public static final String OFFER_TIME_SET = "1";
    
    /**市场报告的分类根目录**/
    public static final String CAT_CODE_15="15";
    /**
     * Second market-report root category code.
     */
    public static final String CAT_CODE_30="30";
    /**
     * Third market-report root category code.
     */
    public static final String CAT_CODE_11="11";
    
    /**市场报告的版本类型**/
    public static final String MARKET_REPORT_PROBATION="1";//试用版
    /**
     * Pairs with MARKET_REPORT_PROBATION "1".
     */
    public static final String MARKET_REPORT_FULLVERSION="2";//免费全文版
    /**
     * A short that is numerically equal to LIB_FLAG_SHOWROOM (int 10).
     */
    public static final short PROD_LIB_FLAG_FULL_SEARCH = 10;

    /** -- 公司的基本信息常量 -- **/
    public static final String COMPANY_PROVINCE_ALL = "nolimit";
    /**
     * Member level "30", stored as text, so it sorts as a string and not as a number.
     */
    public static final String CS_LEVEL_GOLDMEMBER = "30";
    /**
     * Region keys join a name and "China" with an underscore, which matches SEP_COMBINE_KEY.
     */
    public static final String COMPANY_COUNTRY_HONGKONG_KEY = "Hongkong_China";
    /**
     * Same underscore key style as the other region keys.
     */
    public static final String COMPANY_COUNTRY_MACAO_KEY = "Macao_China";
    /**
     * Same underscore key style as the other region keys.
     */
    public static final String COMPANY_COUNTRY_TAIWAN_KEY = "Taiwan_China";

    /**
     * Each key in this group equals its own identifier.
     */
    public static final String INQUIRY_BASKET_NUMBER = "INQUIRY_BASKET_NUMBER";

    /**
     * Key name repeated as its value.
     */
    public static final String HAVE_EPAY = "HAVE_EPAY";

    /**
     * Key name repeated as its value.
     */
    public static final String TRADE_SHOW = "TRADE_SHOW";

    /**
     * Key name repeated as its value.
     */
    public static final String HAVE_CUSTOMER_SERVICE = "HAVE_CUSTOMER_SERVICE";

    /**
     * Key name repeated as its value.
     */
    public static final String CUSTOMER_SERVICE_CODE = "CUSTOMER_SERVICE_CODE";

    /**
     * Key name repeated as its value.
     */
    public static final String SGS_REPORT_REMIND = "SGS_REPORT_REMIND";

    /**
     * Key name repeated as its value.
     */
    public static final String AUDIT_REPORT = "AUDIT_REPORT";

    /** -- Ajax返回处理相关常量 -- **/
    public static final String AJAX_RETURN_VALUE_OK = "1";
    /**
     * The ajax result pairs AJAX_RETURN_KEY_STATUS with "1" or "0" and AJAX_RETURN_KEY_TEXT with a
     * message, for example {status: "0", text: ...} on error.
     */
    public static final String AJAX_RETURN_VALUE_ERROR = "0";
    /**
     * Response field that carries AJAX_RETURN_VALUE_OK or AJAX_RETURN_VALUE_ERROR.
     */
    public static final String AJAX_RETURN_KEY_STATUS = "status";
    /**
     * Response field that carries the message text.
     */
    public static final String AJAX_RETURN_KEY_TEXT = "text";

    /**海外注册：热门国家条数**/
    public static final int HOT_COUNTRY_NUMBER = 7;

    /**
     * 记录调用此方法的系统或平台
     */
    public static final String SYSTEM_DEPLOY_LOCATION_MIC = "MIC";
    /**
     * Upper-case location tags compared as exact text.
     */
    public static final String SYSTEM_DEPLOY_LOCATION_OSS = "OSS";
    /**
     * Third location tag.
     */
    public static final String SYSTEM_DEPLOY_LOCATION_IM = "IM";
    /**
     * Request parameter name that carries one of the location tags above.
     */
    public static final String SYSTEM_DEPLOY_LOCATION_PARAM = "systemDeployLocation";

    /** 记录那些公司进入过Member Profile */
    public static final String MEMBER_PROFILE_DATE = "2007-07-10";

    /**
     * 命令信息日志模板
     */
    public static final String LOG_TEMP = "Command info--comId: {0} ##comStatus: {1}##comCountry: {2}##"
            + "comName: {3}##comCsLevel: {4}##comNewGtLevel: {5}##"
            + "userName: {6}##userOperatorNo: {7}## userRole: {8}##ip: {9}";

    /**
     * 记录cookie的相关信息key，记录登陆相关动作
     */
    public static final String KEY_COOKIE_LOGONSTATUS = "lg_sts";
    /**
     * Short cookie name next to KEY_COOKIE_LOGONSTATUS.
     */
    public static final String KEY_COOKIE_REFRESH = "refsh";

    /** 添加产品或者编辑产品成功后页面编辑方式 **/
    public static final String ADD_SUC = "0";
    /**
     * Pairs with ADD_SUC "0".
     */
    public static final String EDIT_SUC = "1";

    /**
     * Existence flag in the same "1"/"0" form as FLAG_TRUE.
     */
    public static final String EXIST_TRUE = "1";

    /**
     * Existence flag for absent.
     */
    public static final String EXIST_FALSE = "0";

    /**
     * 用来定义服务时间
     */
    public static final int SERVICE_START_HOUR24 = 0;
    /**
     * Start minute of the service window.
     */
    public static final int SERVICE_START_MINUTE = 0;
    /**
     * With the start hour and minute this gives 00:00:00.
     */
    public static final int SERVICE_START_SECOND = 0;
    /**
     * End hour in 24-hour form.
     */
    public static final int SERVICE_END_HOUR24 = 23;
    /**
     * End minute of the service window.
     */
    public static final int SERVICE_END_MINUTE = 59;
    /**
     * The window ends at 23:59:59, 86,399 seconds after the start; a time later within that last
     * second, such as .500 ms, falls after the end if milliseconds are compared.
     */
    public static final int SERVICE_END_SECOND = 59;

    /** IP地址地区解析失败默认值 */
    public static final String DEFAULT_IP_TIME_ZONE = "N/A";
    /**
     * Every IP lookup default is the same "N/A", so callers cannot tell which field failed from
     * the value alone.
     */
    public static final String DEFAULT_IP_COUNTRY = "N/A";
    /**
     * Same "N/A" default as the country field.
     */
    public static final String DEFAULT_IP_REGION = "N/A";
    /**
     * Same "N/A" default as the other IP fields.
     */
    public static final String DEFAULT_IP_CITY = "N/A";

    /** 北京时间与标准时间的偏移(+8:00) */
    public static final short LOCAL_TIME_ZONE = 8;

    /** 审核、确认状态常量 */
    public static final String CHECK_STATUS_WAIT = "0";
    /**
     * Check status "1" means passed, between waiting "0" and failed "2".
     */
    public static final String CHECK_STATUS_PASSED = "1";
    /**
     * Failed check status.
     */
    public static final String CHECK_STATUS_FAILED = "2";

    /**
     * 春节期间，页面广告对应的时间点,该时间点当天的广告都显示，后一天的则不显示
     */
    public static final String SPRING_FESTIVAL_AD_SHOW_BEGIN_TIME = "2009-1-15";
    /**
     * Both festival bounds use an unpadded month and day, which SimpleDateFormat("yyyy-MM-dd")
     * still parses, but PATTERN_MATCHER_TIME does not match.
     */
    public static final String SPRING_FESTIVAL_AD_SHOW_END_TIME = "2009-2-1";

    /** 库编辑---最大长度字数 **/
    public static final Integer MAX_WORD_COUNT = 3;

    /** 绑定4级域名的默认值 **/
    public static final String LEVEL_FOUR_DOMAIN = "1";
    /**
     * URL kinds run from "1" to "4", starting with LEVEL_FOUR_DOMAIN.
     */
    public static final String SHOWROOM_URL = "2";
    /**
     * Third URL kind.
     */
    public static final String TRADEROOM_URL = "3";
    /**
     * Fourth and last URL kind.
     */
    public static final String PROFILE_URL = "4";

    /**
     * Ends with SQL_LIKE_SIMBOL, so LIKE with it matches every category code that begins with
     * "14".
     */
    public static final String CONSUMER_ELECTRONICS_CAT_CODE = "14%"; //消费电子&电子产品
    /**
     * Prefix pattern for codes beginning with "33".
     */
    public static final String CONSUMER_COMPUTER_CAT_CODE = "33%"; //计算机/网络和软件
    /**
     * The machinery group is split over three prefixes that are used together.
     */
    public static final String MACHINERY_CAT_CODE1 = "19%";//机械&五金
    /**
     * Second machinery prefix.
     */
    public static final String MACHINERY_CAT_CODE2 = "34%";//电气/电工
    /**
     * Third machinery prefix.
     */
    public static final String MACHINERY_CAT_CODE3 = "35%";//建筑/建材

    /** 邮箱验证层定时任务定义常量 **/

    public static final String VALIDATION_SILVER_LEVEL = "silver";

    /**
     * Validation level names are lower-case, so comparisons must match the case exactly.
     */
    public static final String VALIDATION_GOLD_LEVEL = "gold";

    /**
     * Short level name "gt".
     */
    public static final String VALIDATION_GT_LEVEL = "gt";

    /**
     * Associate member level.
     */
    public static final String VALIDATION_ASSOCIATE_MEMBER = "associate";

    /**
     * Free level.
     */
    public static final String VALIDATION_FREE_LEVEL = "free";

    /** log定义常量 **/

    public static final String VALIDATE_NUMBER_LOG_TEMPLATE = "validateNumber error lan:{0}, url:{1}, input:{2}, code:{3}, ip:{4}, "
                                                           + "name:{5}, user-agent:{6}, session_id:{7}";
    /**
     * Starts with ", " so that it continues the comma-separated list of
     * VALIDATE_NUMBER_LOG_TEMPLATE; if that template is filled by java.text.MessageFormat, a Long
     * 12345 prints as "12,345".
     */
    public static final String VALIDATE_NUMBER_LOG_CODE_ERROR_ONLY = ", error-type:codeOnly";

    /** 库编辑-查看公司详细资料-SGS相关 **/
    public static final String SGS_REPORT_NULL = "0";
    /**
     * Report coverage flags: "0" none, "1" all, "2" part.
     */
    public static final String SGS_REPORT_ALL = "1";
    /**
     * Partial report coverage.
     */
    public static final String SGS_REPORT_PART = "2";

    /** 库编辑-审核流程-账户流程修改-cookie相关 **/
    public static final String COOKIE_STATUS_NOT_EXIST = "-1";
    /**
     * "0" means not set, as opposed to COOKIE_STATUS_NOT_EXIST "-1".
     */
    public static final String COOKIE_STATUS_NOT_SET = "0";
    /**
     * Cookie is present and set.
     */
    public static final String COOKIE_STATUS_HAS_SET = "1";

    /**
     * A relative path with both slashes, so a host must be put in front; the same path appears in
     * the source map entry for type 2.
     */
    public static final String MAIN_PAGE_URL = "/member/main/";

    /** 会员资料发布标识 **/
    public static final String MIC_MEMBER_PRE_PUBLISH_FLAG = "0";
    /**
     * Publish flags reuse "0"/"1": PRE_PUBLISH_FLAG and PRE_PUBLISH_NO_EXECUTE_FLAG are both "0"
     * but belong to different fields.
     */
    public static final String MIC_MEMBER_PROMPT_PUBLISH_FLAG = "1";
    /**
     * Same "0" as MIC_MEMBER_PRE_PUBLISH_FLAG, with a different meaning.
     */
    public static final String MIC_MEMBER_PRE_PUBLISH_NO_EXECUTE_FLAG = "0";
    /**
     * Execute flag "1".
     */
    public static final String MIC_MEMBER_PRE_PUBLISH_EXECUTE_FLAG = "1";
    /**
     * Undo flag "2", a third state.
     */
    public static final String MIC_MEMBER_UNDO_PRE_PUBLISH_FLAG = "2";

    /** 分页默认条数 **/
    public static final int MIC_DEFAULT_PAGE_SIZE = 10;
    /**
     * Page size of 30.
     */
    public static final int MIC_30_PAGE_SIZE = 30;
    /**
     * Largest page size, 50.
     */
    public static final int MIC_50_PAGE_SIZE = 50;
    /**
     * Page size of 20, declared after the 30 and 50 sizes.
     */
    public static final int MIC_20_PAGE_SIZE = 20;

    /** spotlight reset */
    public static final String SPOTLIGHT_RESET_FLAG = "Y";

    /** 从VO层进入Edit页或者保存等一些敏感操作提示信息 **/
    public static final String TABLE_ALERT_INFO = "Form is being reviewed，please wait，thank you！";

    /** 从VO层进入Edit页或者保存等一些敏感操作中文提示信息 **/
    public static final String TABLE_ALERT_INFO_CN = "表格正在审核中，请稍候，谢谢！";
    
    /** 启用Group功能的日期线 2010－9－13**/
    public static final String GROUP_OLD_GROUP_DATE_LINE = "2010-9-13";
    
    /** 漏斗推送通知记录的status */
    public static final String OPERATE_SUCCSS = "成功";
    /**
     * Stored as Chinese text, so the status is compared by its literal characters.
     */
    public static final String OPERATE_FAILURE = "失败";

    /** 联系人的业务标识 **/
    public static final String MEMBER_BUSINESS_FLAG_TRUE = "1";
    
    /** 以下是公共的日志记录变量 */
    public static final String LOG_FOR_RPC = "for_rpc";
    /**
     * Logger name strings; each is a separate log category.
     */
    public static final String LOG_ABUSE_CHECKER = "abuse_checker";//骚扰模块日志
    /**
     * Logger name for chart cache events.
     */
    public static final String LOG_CHART_CACHE = "chart_cache";//图表模块依赖的缓存加载、更新等日志
    /**
     * Logger name for mongodb events.
     */
    public static final String LOG_MONGODB = "mongodb";//分类对应的行业名称获取错误日志
    /**
     * Logger name for db operations.
     */
    public static final String LOG_DB = "db";//db操作类
    
    /** 时区 */
    public static final String TIME_ZONE_GMT = "GMT";
    
    /** RFQ status & description */
    public static final String RFQ_PENDING = "Pending";
    /**
     * Status labels are display text with spaces and mixed case, and are compared as exact
     * strings.
     */
    public static final String RFQ_PROCESSING = "Processing";
    /**
     * Third RFQ status label.
     */
    public static final String RFQ_RESPONDING = "Responding";
    /**
     * Fourth RFQ status label.
     */
    public static final String RFQ_QUOTED = "Quoted";
    /**
     * Contains a space; compare it exactly.
     */
    public static final String RFQ_NORESULT = "No result";
    /**
     * Identical text to RFQ_PENDING_DES.
     */
    public static final String RFQ_PENDINGDESC = "Your Request for Quotation is pending.";
    /**
     * Identical text to RFQ_PROCESS_DES.
     */
    public static final String RFQ_PROCESSINGDESC = "Your request for quotation is in the process of matching.";
    /**
     * Description for the responding status.
     */
    public static final String RFQ_RESPONDINGDESC = "Suppliers are responding quotes for your RFQs.";
    /**
     * Description for the quoted status.
     */
    public static final String RFQ_QUOTEDDESC = "Your RFQ is Quoted.";
    /**
     * Description for the no-result status.
     */
    public static final String RFQ_NORESULTDESC = "No result for your RFQ.";
    
    /**
     * Second description set; its pending and processing texts match the ones above.
     */
    public static final String RFQ_PENDING_DES = "Your Request for Quotation is pending.";
    /**
     * Same text as RFQ_PROCESSINGDESC.
     */
    public static final String RFQ_PROCESS_DES = "Your request for quotation is in the process of matching.";
    /**
     * Matched description, which has no counterpart in the first status list.
     */
    public static final String RFQ_MATCHED_DES = "You request for quotation have matched successfully.";
    /**
     * Contains a typographic apostrophe, not ASCII, so the source encoding matters when it is
     * compiled.
     */
    public static final String RFQ_FAILED_DES = "Sorry, we didn’t find any result match your requirements. You may want to adjust your requirements and";
    
    /**Email Checking Tool IPv4 pattern**/
    public static final Pattern IP_V4_PATTERN = Pattern.compile("^[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}$");
    
    /**产品货币单位**/
    public static final String PROD_PRICE_UNIT="USD";
    /**未订阅本次支付（拍卖）状态**/
    public static final String PROD_PRICE_STATUS_ZERO="0";
    /**订阅本次支付（拍卖）状态**/
    public static final String PROD_PRICE_STATUS_ONE="1";
    /**订阅本次支付（拍卖）状态,不更新**/
    public static final String PROD_PRICE_STATUS_TWO="2";
    /**本次支付（拍卖）多品种状态**/
    public static final String PROD_PRICE_STATUS_THR="3";
    /**支付静默状态**/
    public static final String PROD_PRICE_STATUS_FOUR="4";
    /**产品价格表包装方式类型**/
    public static final String PROD_PRICE_PACKING_CODE="PROD_PRICE_PACKING_CODE";
    /**产品价格表 起订量的单位**/
    public static final String PROD_PRICE_ORDER_CODE="PROD_PRICE_ORDER_CODE";
    /**产品价格表 出货量的单位**/
    public static final String PROD_SHIPMENT_CODE="PROD_SHIPMENT_CODE";
    
    //产品价格表 付款方式
    public static final String PROD_PAYMENT_CODE="PROD_PAYMENT_CODE";
    
    /**产品，供求，价格分割特征码**/
    public static final String PRICE_SPLIT_FALG="@";
    
    /**
     * Suffix appended to base names to pick the English variant, for example name + LAN_EN gives
     * "name_en".
     */
    public static final String LAN_EN="_en";
    /**
     * Chinese suffix counterpart.
     */
    public static final String LAN_CN="_cn";
    
    /**
     * Requires two-digit month and day; with String.matches the whole input must fit, while
     * Matcher.find also accepts it inside longer text.
     */
    public static final String PATTERN_MATCHER_TIME="\\d{4}-\\d{2}-\\d{2}";
    /**
     * Equals 86,400,000, which fits in an int, but 25 days' worth, 2,160,000,000, does not, so
     * long arithmetic is needed when multiplying.
     */
    public static final int MILISECONDS_OF_ONE_DAY=1000*3600*24;
    
    /**
     * Parameter name containing a dot, passed verbatim.
     */
    public static final String FSP_FACET_FIELD="facet.field";
    /**
     * Data-type tag for quotation records.
     */
    public static final String QUOTATION_DATA="quotation";

    //*公司分拣默认语言*//
    public static final String LAN_EN_CODE="0";
    
    //* AJAX-JsonRPC 返回信息 *//
    
    /**操作成功**/
    public static final String RESULT_OK="ok"; 
    /**操作失败**/
    public static final String RESULT_FAIL="wrong"; 
    /**AJAX-JsonRPC 传递过来的达标数据类型**/
    public static final String PRODUCT="product"; 
    /**
     * Ajax data-type tag, lower-case like PRODUCT.
     */
    public static final String COMPANY="company"; 
    
    /**web protocol**/
    public static final String WEB_PROTOCOL_HTTP="http://";
    
    /**
     * A hard-coded prefix that already includes its scheme and port and is not built by
     * addHttpUrlPrefix; it has no trailing slash, so appended paths must start with "/".
     */
    public static final String VO_URL_PREFIX="http://vo.expo-center.example:8080"; 
    /**
     * Also hard-coded with its scheme and without a trailing slash.
     */
    public static final String AVATAR_URL_PREFIX="http://www.expo-center.example"; 

    /**注册提醒来源方式，与表REGISTER_MONITOR中的SOURCE_TYPE字段关联*/
    public static final String REGISTER_MONITOR_SOURCE_TYPE_1 = "1"; //数据订阅来源
    /**
     * Source types "1" to "10" plus "99" are strings; only "1" to "9" get entries in
     * REGISTER_MONITOR_SOURCE_MAP.
     */
    public static final String REGISTER_MONITOR_SOURCE_TYPE_2 = "2"; //举报反馈来源
    /**
     * Data-import source type.
     */
    public static final String REGISTER_MONITOR_SOURCE_TYPE_3 = "3"; //记录数据导入结果来源
    /**
     * Audit service link source type.
     */
    public static final String REGISTER_MONITOR_SOURCE_TYPE_4 = "4"; //审核服务链接来源
    /**
     * Offer posting source type.
     */
    public static final String REGISTER_MONITOR_SOURCE_TYPE_5 = "5"; //发布offer来源
    /**
     * Group posting source type.
     */
    public static final String REGISTER_MONITOR_SOURCE_TYPE_6 = "6"; //发布组来源
    /**
     * Certificate posting source type.
     */
    public static final String REGISTER_MONITOR_SOURCE_TYPE_7 = "7"; //发布企业证书来源
    /**
     * Quotation source type.
     */
    public static final String REGISTER_MONITOR_SOURCE_TYPE_8 = "8"; //发报价来源
    /**
     * Inquiry source type.
     */
    public static final String REGISTER_MONITOR_SOURCE_TYPE_9 = "9"; //发询盘来源
    /**
     * Has no map entry, so REGISTER_MONITOR_SOURCE_MAP.get("10") returns null.
     */
    public static final String REGISTER_MONITOR_SOURCE_TYPE_10 = "10"; //发市场报告来源
    /**
     * Also missing from the map, so lookups for it return null as well.
     */
    public static final String REGISTER_MONITOR_SOURCE_TYPE_99 = "99"; //其他来源，入库时不填充此字段
    /**
     * A mutable HashMap; final fixes only the reference, so any caller can add or remove entries.
     */
    public static final Map<String, String> REGISTER_MONITOR_SOURCE_MAP = new HashMap<String, String>();
    static{
    	// The static block runs after the map field above is assigned, because static initializers
    	// run in textual order, so put never sees null.
    	REGISTER_MONITOR_SOURCE_MAP.put(REGISTER_MONITOR_SOURCE_TYPE_1, StringUtils.addHttpUrlPrefix("www.b2b-portal.example"));
    	REGISTER_MONITOR_SOURCE_MAP.put(REGISTER_MONITOR_SOURCE_TYPE_2, StringUtils.addHttpUrlPrefix("membercenter.b2b-portal.example/member/main/"));
    	REGISTER_MONITOR_SOURCE_MAP.put(REGISTER_MONITOR_SOURCE_TYPE_3, StringUtils.addHttpUrlPrefix("tradeshow.b2b-portal.example/fairs/"));
    	// Stored as a relative path, without a host.
    	REGISTER_MONITOR_SOURCE_MAP.put(REGISTER_MONITOR_SOURCE_TYPE_4, "/audited-supplier-reports/report.html");
    	// A plain label rather than a URL.
    	REGISTER_MONITOR_SOURCE_MAP.put(REGISTER_MONITOR_SOURCE_TYPE_5, "POST OFFER");
    	REGISTER_MONITOR_SOURCE_MAP.put(REGISTER_MONITOR_SOURCE_TYPE_6, StringUtils.addHttpUrlPrefix("www.b2b-portal.example/trade/"));
    	REGISTER_MONITOR_SOURCE_MAP.put(REGISTER_MONITOR_SOURCE_TYPE_7, StringUtils.addHttpUrlPrefix("www.b2b-portal.example/tradeservice/service/"));
    	// Label text rather than a URL.
    	REGISTER_MONITOR_SOURCE_MAP.put(REGISTER_MONITOR_SOURCE_TYPE_8, "RFQ");
    	// Last entry; types "10" and "99" are never put.
    	REGISTER_MONITOR_SOURCE_MAP.put(REGISTER_MONITOR_SOURCE_TYPE_9, "SEND INQUIRY");
    }
    
    
    /**注册提醒提醒方式，与表REGISTER_MONITOR中的ALARM_TYPE字段关联
     * 用数字表示(0:短信；1：email；2：短信和email；3：VO提醒；4：短信和VO；5：email和VO；6：短信、email和VO)
     **/
    public static final String REGISTER_MONITOR_ALARM_TYPE_0 = "0"; //短信提醒
    /**
     * Codes "0" to "6" are combinations, not bits: SMS is included in the even codes 0, 2, 4 and
     * 6; email in 1, 2, 5 and 6; VO in 3, 4, 5 and 6.
     */
    public static final String REGISTER_MONITOR_ALARM_TYPE_1 = "1"; //email
    /**
     * SMS plus email.
     */
    public static final String REGISTER_MONITOR_ALARM_TYPE_2 = "2"; //短信和email
    /**
     * VO only.
     */
    public static final String REGISTER_MONITOR_ALARM_TYPE_3 = "3"; //vo提醒
    /**
     * SMS plus VO.
     */
    public static final String REGISTER_MONITOR_ALARM_TYPE_4 = "4"; //短信和vo
    /**
     * Email plus VO.
     */
    public static final String REGISTER_MONITOR_ALARM_TYPE_5 = "5"; //email和vo
    /**
     * All three channels.
     */
    public static final String REGISTER_MONITOR_ALARM_TYPE_6 = "6"; //短信、email和vo

    /**
     * Codes "7" to "14" are single-purpose SMS reminders outside the combination scheme above.
     */
    public static final String REGISTER_MONITOR_ALARM_TYPE_7 = "7"; //企业证书短信
    /**
     * Product proof SMS reminder.
     */
    public static final String REGISTER_MONITOR_ALARM_TYPE_8 = "8"; //产品证明短信
    /**
     * Audit report SMS reminder.
     */
    public static final String REGISTER_MONITOR_ALARM_TYPE_9 = "9"; //工厂审核报告短信
    /**
     * Payment SMS reminder.
     */
    public static final String REGISTER_MONITOR_ALARM_TYPE_10 = "10"; //付款提醒短信
    /**
     * Quotation SMS reminder.
     */
    public static final String REGISTER_MONITOR_ALARM_TYPE_11 = "11"; //报价提醒短信
    /**
     * Inquiry SMS reminder.
     */
    public static final String REGISTER_MONITOR_ALARM_TYPE_12 = "12"; //询盘提醒短信
    /**
     * Data expiry SMS reminder.
     */
    public static final String REGISTER_MONITOR_ALARM_TYPE_13 = "13"; //数据到期提醒短信
    /**
     * Service fee expiry SMS reminder.
     */
    public static final String REGISTER_MONITOR_ALARM_TYPE_14 = "14"; //服务费到期提醒短信

    /**
     * Not stored; it has the same value as REGISTER_MONITOR_SOURCE_TYPE_99.
     */
    public static final String REGISTER_MONITOR_ALARM_TYPE_99 = "99"; //其他类型提醒方式，入库时不填充此字段
   

    /**监控功能flow type 含义表**/
    public static final String MONITOR_FLOW_TYPE_001 = "001";  //数据订阅sinosure code定时监控
    
    /**监控预警返回值**/
    public static final String MONITOR_RETURN_SUCCESS = "0";
    /**
     * Failure is "1" and success "0", the reverse of AJAX_RETURN_VALUE_OK.
     */
    public static final String MONITOR_RETURN_FAILED = "1";
    
    
    /**监控关系表定义**/
    public static final String MONITOR_WIDGET_ERROR="0";				//监控完成发现异常
    /**
     * Normal result "1", paired with the error value "0".
     */
    public static final String MONITOR_WIDGET_RIGHT="1";				//监控完成一切正常
    /**
     * Holds "0" for true, the same value as MONITOR_WIDGET_ERROR and the opposite of FLAG_TRUE.
     */
    public static final String MONITOR_WIDGET_TURE="0";
    /**
     * Holds "1" for false.
     */
    public static final String MONITOR_WIDGET_FALSE="1";
    /**
     * Widget types "0" to "4" share values with the result flags above, so the field in use
     * decides the meaning.
     */
    public static final String MONITOR_WIDGET_TYPE_0="0";				//从MDM拉取的Offer
    /**
     * Widget type for an offer that already exists.
     */
    public static final String MONITOR_WIDGET_TYPE_1="1";				//已存在与MDM的Offer
    /**
     * Widget type for the relation key.
     */
    public static final String MONITOR_WIDGET_TYPE_2="2";				//MONITOR_REL监控关系表的key(id)
    /**
     * Widget type for the update column.
     */
    public static final String MONITOR_WIDGET_TYPE_3="3";				//MONITOR_REL监控关系表的update
    /**
     * Widget type for the readable columns.
     */
    public static final String MONITOR_WIDGET_TYPE_4="4";				//MONITOR_REL监控关系表的可读字段
    /**
     * As a split regex, "||" matches the empty string at every position; use Pattern.quote or
     * "\\|\\|".
     */
    public static final String MONITOR_MARK="||";						//监控关系字段间的分割符
    
	/** 报警方式0:短信；1：email；<br>
	 *  2：短信和email；3：VO提醒；<br>
	 *  4：短信和VO；5：email和VO；<br>
	 *  6：短信、email和VO*/
	public static final String MONITOR_ALARM_TYPE_0="0";
	/**
	 * Values match REGISTER_MONITOR_ALARM_TYPE_0 and _1; only these two of the seven codes listed
	 * are declared here.
	 */
	public static final String MONITOR_ALARM_TYPE_1="1";
    
    /**
     * Member flag "1" for audit reports.
     */
    public static final String AUDIT_REPORT_MEMBER = "1";
    
    /** 文件后缀 */
    public static final String JPG_FILE_SUFFIX = ".jpg";
    /**
     * Suffixes include the dot and are lower-case; "A.JPG".endsWith(JPG_FILE_SUFFIX) is false
     * unless the name is lower-cased first.
     */
    public static final String JPEG_FILE_SUFFIX = ".jpeg";
    /**
     * The GIF suffix, also lower-case with its dot.
     */
    public static final String GIF_FILE_SUFFIX = ".gif";
    
    /**执照类型**/
    public static final String PIC_BUSINESS_LICENSE = "busiLicense";
    /**
     * Licence image field names; five numbered slots follow, from otherLicenses0 to
     * otherLicenses4.
     */
    public static final String PIC_IDENT_LICENSE = "identLicense";
    /**
     * First numbered slot.
     */
    public static final String PIC_OTHER_LICENSE_0 = "otherLicenses0";
    /**
     * Second numbered slot.
     */
    public static final String PIC_OTHER_LICENSE_1 = "otherLicenses1";
    /**
     * Third numbered slot.
     */
    public static final String PIC_OTHER_LICENSE_2 = "otherLicenses2";
    /**
     * Fourth numbered slot.
     */
    public static final String PIC_OTHER_LICENSE_3 = "otherLicenses3";
    /**
     * Fifth and last numbered slot.
     */
    public static final String PIC_OTHER_LICENSE_4 = "otherLicenses4";
    
    /** 大小在500k以内*/
    public static final int LICENSES_PIC_SIZE = 500*1024;
    
    /**
     * Success code 0 as an int, unlike the string result codes elsewhere.
     */
    public static final int DEL_LICENSES_SUCCESS = 0;
    
    /**公司注册类型**/
    public static final String LICENCE_TYPE_ENTERPRISE="1";
    /**
     * Person type "2", paired with enterprise "1".
     */
    public static final String LICENCE_TYPE_PERSON="2";
   
    /**管理范畴和修改，根目录字段拼接标识**/
    public static final String MANAGE_RANGE_CATALOG_SPLIT_FLAG = ",";
    
    /**是否走新域名数据**/
    public static final String USING_AR_DATA = "1";
    
    /**默认公司ID**/
    public static final String DEFAULT_COM_ID = "N/A";
    
    /**公司是否被海关监控**/
    public static final String MONITOR_STATUS_YES ="1";
    /**
     * Monitoring flag "0" means not monitored.
     */
    public static final String MONITOR_STATUS_NO ="0";

    /**提醒语**/
    public static final String IP_ERROR_PROMPT ="This function is only available for buyer users.";
    /**
     * English prompt text shown as is.
     */
    public static final String IP_ERROR_PROMPT_FOREIGN ="No result via Email Checking Tool.";

    /** 直接使用升级页面，不使用中转页 */
    public static final String UPGRADE_GB_URL = StringUtils
            .addHttpUrlPrefix("www.b2b-portal.example/tradeservice/service/global-buyer.html");
    /**
     * Built through addHttpUrlPrefix at class initialization, like the other portal URLs.
     */
    public static final String UPGRADE_PB_URL = StringUtils
            .addHttpUrlPrefix("www.b2b-portal.example/tradeservice/service/pro-buyer.html");
    /** Quick post offer 和 RFQ 来源mic 产品详细页提交询盘**/
    public static final String QUICK_OFFER_URL = StringUtils
    .addHttpUrlPrefix("membercenter.b2b-portal.example/trade/post-for-buy.html");
    /**
     * Same URL construction as QUICK_OFFER_URL.
     */
    public static final String RFQ_URL = StringUtils
    .addHttpUrlPrefix("membercenter.b2b-portal.example/trade-service/quotation-request.html");
}
