/*
 * Login constants: cookie names and lifetimes in seconds, request and map keys, user status codes,
 * log type codes, application names and relative URL paths. Every field is a public static final
 * literal, so the compiler copies its value into callers, and a changed value reaches only the
 * classes that are recompiled. The class holds no state and declares no methods.
 */
package com.prirator.common.constant;

/**
 * <p>
 * 类〔LogonConstants〕的功能和职责说明:登录使用的常量定义
 * </p>
 */
public class LogonConstants {
	/**
	 * 登录成功后的跳转地址
	 */
	public static final String GOTO_PAGE = "gotoPage";
	/**
	 * Integer flags 0 and 1. Unlike the string-valued status and log codes below, these are ints,
	 * so callers compare them with == rather than equals.
	 */
	public static final int IS_ONLINE_0 = 0;
	public static final int IS_ONLINE_1 = 1;

	/**
	 * cookie最大失效时间1年 单位为秒
	 */
	public static final int COOKIE_MAX_AGE = 365 * 24 * 60 * 60;

	/**
	 * 密码过期验证cookie失效时间，单位为秒
	 */
	public static final int COOKIE_VALIDATE_AGE = 5 * 60;

	/** 记录cookie失效时间，单位为秒 */
	public static final int COOKIE_RECORD_AGE = 10 * 60;

	/**
	 * session最大失效时间8小时 单位为秒
	 */
	public static final int SESSION_MAX_AGE = 8 * 60 * 60;


	/**
	 * 登录错误信息
	 */
	public static final String LOGIN_ERROR_1 = "您输入的密码和邮箱不匹配";
	/**
	 * User-facing messages numbered 2 to 8 after LOGIN_ERROR_1. The numbers are only names:
	 * messages 1 and 6 both concern a mismatched email and password.
	 */
	public static final String LOGIN_ERROR_2 = "您输入的验证码不正确";
	public static final String LOGIN_ERROR_3 = "帐号已删除";
	public static final String LOGIN_ERROR_4 = "帐号已冻结";
	public static final String LOGIN_ERROR_5 = "请登录系统";
	public static final String LOGIN_ERROR_6 = "邮箱或密码错误！";
	public static final String LOGIN_ERROR_7 = "帐号已暂停";
	public static final String LOGIN_ERROR_8 = "请输入用户名或密码";

	/**
	 * Upper-case result markers, so a comparison with equals must match the case exactly.
	 */
	public static final String LOGIN_SUCCESS = "SUCCESS";
	public static final String LOGIN_FAIL = "FAIL";
	/** 登录信息键值 */
	public static final String LOGIN_MESSAGE = "MESSAGE";
	/** 密码过期需要其它操作键值 */
	public static final String LOGIN_NEED_VALIDATE = "NEEDVALIDATE";

	/** 形象系统的常量 */
	public static final String AVATAR_SYSTEM = "1";

	/** 网站调用系统标示，指明从哪个系统过来，如从形象系统调用VO登陆模块 */
	public static final String FROM_SYSTEM = "fromSystem";

	public static final String RALASAFE_REQUEST_LOGIN = "ralasafeRequestLogin";
	public static final String DENY_MESSAGE = "denyMessage";

	public static final String MAP_KEY_USER = "user";

	public static final String GOTO_PAGE_METHOD = "gotoPageMethod";

	/**
	 * VERIF_CODE holds the value captcha, while IS_LOGIN_VERIF_CODE below holds a separate flag
	 * key.
	 */
	public static final String VERIF_CODE = "captcha";

	// 是否需要登录验证码的标志
	public static final String IS_LOGIN_VERIF_CODE = "isLoginVerifCode";
	/**
	 * 以下全部是COOKIE相关的常量
	 */

	public static final String COOKIE_VO_EMAIL = "vo_email";

	/**
	 * 以下为自动登陆使用的常量
	 */
	/**
	 * 登录名
	 */
	public static final String COOKIE_LOGON_NAME = "ln";

	/**
	 * 登录名用户ID
	 */
	public static final String COOKIE_LOGON_USER_SN = "usn";

	/**
	 * 登录密码
	 */
	public static final String COOKIE_LOGON_PASSWORD = "pd";

	/**
	 * 登陆判断令牌
	 */
	public static final String COOKIE_LOGON_TOKEN = "token";

	/**
	 * 登陆COOKIE有效期
	 */
	public static final String COOKIE_LOGON_EXPRISEDATE = "ed";

	/**
	 * A short cookie name, like ln, usn and pd above.
	 */
	public static final String COOKIE_REMEMBER_FLAG = "r_flag";

	/**
	 * 存放COOKIE路径的参数
	 */
	public static final String COOKIE_PATH = "COOKIE_PATH";

	/**
	 * 存放COOKIE域名的参数
	 */
	public static final String COOKIE_DOMAIN = "COOKIE_DOMAIN";

	/**
	 * 密码过期验证key
	 */
	public static final String COOKIE_VALIDATE = "validate";

	/** 最后登录记录cookie */
	public static final String COOKIE_RECORD = "userLogonRecord";
	/** 从哈哈看过来的cookie */
	public static final String COOKIE_FROMOSS = "fromoss";

	/* 性别 */
	public static final String SEX_1 = "男";
	/**
	 * Display labels tied to codes by the same digit: SEX_1 is male and pairs with SEX_MALE "1",
	 * and SEX_0 is female and pairs with SEX_FEMALE "0".
	 */
	public static final String SEX_0 = "女";

	public static final String SEX_MALE = "1";
	public static final String SEX_FEMALE = "0";

	/* 用户状态标记 */
	public static final String USER_STATUS = "status";
	/* USER冻结表示 */
	public static final String USER_STATUS_FOZEN = "8";
	/* USER列入返回modify中，表示 */
	public static final String USER_RETURN_MODIFY = "5";
	/* USER停止 */
	public static final String USER_STATUS_STOP = "7";
	/* VO_DELETE */
	public static final String USER_STATUS_VO_DELETE = "9";
	/* OSS_DELETE */
	public static final String USER_STATUS_OSS_DELETE = "10";

	/* 日志使用 */
	/* 日志类型-后台登录成功 */
	public static final String LOG_FLAG_99 = "99";
	/* 日志类型-登录成功 */
	public static final String LOG_FLAG_20 = "20";
	/* 日志类型-登录成功 */
	public static final String LOG_FLAG_21 = "21";
	/* 日志类型-登录失败 */
	public static final String LOG_FLAG_22 = "22";
	/* 日志类型-超级用户 */
	public static final String LOG_FLAG_0 = "0";

	/* 应用名称VO */
	public static final String APP_NAME_VO = "vo";
	/* 应用名称avatar */
	public static final String APP_NAME_AVATAR = "avatar";
	/** 登录界面的邮箱输入框的FILED名称 */
	public static final String LOGIN_FILED_LOGIN_NAME = "loginName";

	/** 登录界面的密码输入框的FILED名称 */
	public static final String LOGIN_FILED_PASSWORD = "password";
	/** 登录界面显示邮箱的field */
	public static final String LOGIN_EMAIL = "loginEmail";

	/** 记住登录名的参数 */
	public static final String REMEMBER_LOGIN_NAME = "rememberLoginName";
	public static final String LOGIN_INFO = "loginInfo";

	/* 主站用户登陆Flag */
	public static final String FROM_MAIN_SITE_VALUE = "mainSite";
	/**
	 * Key half of a pair with FROM_MAIN_SITE_VALUE above: from is the key and mainSite the value.
	 */
	public static final String FROM_MAIN_SITE_KEY = "from";

	/* Home连接 */
	public static final String VO_HOME_URL = "/member/center";

	/** 登陆跳转 */
	public static final String VO_LOGON_URL = "/logon";

	/**
	 * Relative paths with a leading slash and no host, in the same form as VO_HOME_URL and
	 * VO_LOGON_URL.
	 */
	public static final String AVATAR_HOME_URL = "/main/index";
	public static final String AVATAR_SEARCH_FIRST = "/search/first";
	public static final String AVATAR_PROD_CATE_SEARCH = "/search/cate-index";
	public static final String AVATAR_HISTORY_EXB = "/exhibition/history";
	/**
	 * vo站内信地址
	 */
	public static final String VO_STATION_MSG_URL = "/station-msg-send/new";
	/**
	 * AVATER_PRODUCT_2D and AVATAR_EXBITIONS are spelled as shown, so references must use those
	 * exact names.
	 */
	public static final String VO_ONLINE_BUY = "/onlinebuy";
	public static final String AVATER_PRODUCT_2D = "/product2D";
	public static final String AVATAR_CHRACTER = "/character";
	public static final String AVATAR_EXBITIONS = "/exbitions";

	/**
	 * Shares the value "1" with SEX_MALE and AVATAR_SYSTEM, so the value alone does not show which
	 * flag is meant.
	 */
	public static final String REMEMBER_LOGIN_NAME_FLAG_TRUE = "1";

	/**
	 * Short key strings for the logon name, language, session, cookie, cube and forbid-time
	 * entries. KEY_LOG_USER_NAME_FOR_CHECK is only _x, so its role shows only where it is used.
	 */
	public static final String KEY_LOG_USER_NAME = "lg_name";
	public static final String KEY_LAST_FACE_LANG = "lan";
	public static final String KEY_LOG_USER_NAME_FOR_CHECK = "_x";
	public static final String KEY_SESSIONID = "sid";
	public static final String KEY_COOKIEID = "cid";
	public static final String KEY_CUBEID = "cbid";
	public static final String KEY_COOKIE_LOGON_FORBID_TIME = "frbd_tm";
}
