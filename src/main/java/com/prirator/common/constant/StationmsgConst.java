/*
 * Holds the constants for station messages and meetings: daily send limits per member grade,
 * sender and receiver status codes, spam reason codes, delete and read flags, inquiry source tags,
 * mailbox names, honorifics, cookie and module names and i18n resource keys. Limits, counts and
 * page sizes are kept as strings, so callers must parse them before doing any arithmetic or
 * comparison. The only behaviour is getLimitFlagByModule, which turns a module name into one of
 * the two limit flags.
 */
package com.prirator.common.constant;

/**
 * As a class implementing NumberConst, it inherits whatever constants that interface declares, so
 * they can also be reached through the StationmsgConst name.
 */
public class StationmsgConst implements NumberConst {

    /**
     * 非会员普通发信限制
     */
    public static final String SEND_DAY_LIMIT_NON_MEMBER = "10";

    /**
     * 注册拜访会员普通发信限制
     */
    public static final String SEND_DAY_LIMIT_REGISTER_VISIT_MEMBER = "20";

    /**
     * 填写企业资料拜访会员普通发信限制
     */
    public static final String SEND_DAY_LIMIT_CONSUMMATE_VISIT_MEMBER = "30";

    /**
     * 已实名拜访会员普通发信限制
     */
    public static final String SEND_DAY_LIMIT_REALNAME_VISIT_MEMBER = "50";

    /**
     * 已认证拜访会员普通发信限制
     */
    public static final String SEND_DAY_LIMIT_IDENTIFY_VISIT_MEMBER = "100";

    /**
     * 展商普通发信限制
     */
    public static final String SEND_DAY_LIMIT_EXHIBIT_MEMBER = "200";

    /**
     * 收件人状态-正常
     */
    public static final String RECEIVER_STATUS_NORMAL = "1";

    /**
     * 发件人状态-正常
     */
    public static final String SENDER_STATUS_NORMAL = "1";

    /**
     * 发件人状态-敏感可疑
     */
    public static final String SENDER_STATUS_SENSITIVE_DUBIOUS = "2";

    /**
     * 发件人状态-暂停使用（敏感停止）
     */
    public static final String SENDER_STATUS_SENSITIVE_STOP = "3";

    /**
     * 发件人状态-黑名单系统
     */
    public static final String SENDER_STATUS_BLACK_SYSTEM = "4";

    /**
     * 收件人状态-会员黑名单
     */
    public static final String RECEIVER_STATUS_BLACK_MEMBER = "5";

    /**
     * 发现异常原因-系统固定
     */
    public static final String MESSAGE_SPAM_REASON_SYSTEM_DOMAIN = "1";

    /**
     * 发现异常原因-系统固定完整
     */
    public static final String MESSAGE_SPAM_REASON_SYSTEM_EXACT = "2";

    /**
     * 发现异常原因-系统固定模糊
     */
    public static final String MESSAGE_SPAM_REASON_SYSTEM_FUZZY = "3";

    /**
     * 发现异常原因-会员邮箱
     */
    public static final String MESSAGE_SPAM_REASON_MEMBER_MAIL = "4";

    /**
     * 发现异常原因-会员帐号
     */
    public static final String MESSAGE_SPAM_REASON_MEMBER_ACCOUNT = "5";

    /**
     * 发现异常原因-敏感停止
     */
    public static final String MESSAGE_SPAM_REASON_SENSITIVE_STOP = "6";

    /**
     * 发现异常原因-敏感可疑
     */
    public static final String MESSAGE_SPAM_REASON_SENSITIVE_DUBIOUS = "7";

    /**
     * 发现异常原因-每日发信过量
     */
    public static final String MESSAGE_SPAM_REASON_PERDAY_SEND_MSG_ABUSE = "8";

    /**
     * The manager and sub delete statuses reuse the same codes "1" and "2", so a stored value
     * alone does not say which side set it; the column or role it came from must be known.
     */
    public static final String DELETE_NO = "0";

    public static final String DELETE_STATUS_MANAGER_FIRST = "1";

    public static final String DELETE_STATUS_MANAGER_SECOND = "2";

    public static final String DELETE_STATUS_SUB_FIRST = "1";

    public static final String DELETE_STATUS_SUB_SECOND = "2";

    /**
     * Inquiry source tags are plain lowercase strings compared with equals, so "Company" would not
     * match INQUIRY_COMPANY.
     */
    public static final String INQUIRY_COMPANY = "company";

    public static final String INQUIRY_PRODUCT = "product";

    public static final String INQUIRY_USER = "user";

    public static final String INQUIRY_TOURIST_REPLY = "tourist_reply";

    public static final String INQUIRY_CARD = "card";

    public static final String INQUIRY_CONTACT = "contact";

    public static final String INQUIRY_PROMOTE = "promote";

    /**
     * Names of the two kinds of mail reminder, one for station messages and one for meetings.
     */
    public static final String MAIL_REMIND_STATION = "stationMsgMailRemind";

    public static final String MAIL_REMIND_MEETING = "meetingMailRemind";
    /**
     * 留言记录首部
     */
    public static final String INQUIRY_TITLE_FIRST = "咨询关于";

    /**
     * 默认来源
     */
    public static final String SOURCE_FROM_DEFAULT = "其他";

    /**
     * 留言记录查看状态-未读
     */
    public static final String READ_NO = "0";

    /**
     * 留言记录查看状态-已读
     */
    public static final String READ_YE = "1";

    /**
     * 发送提醒短信是否成功-失败
     */
    public static final String SEND_FLAG_FAILURE = "0";

    /**
     * 发送提醒短信是否成功-成功
     */
    public static final String SEND_FLAG_SUCCESS = "1";

    /**
     * 非会员用户编号
     */
    public static final Long NON_MEMBER_SN = -1L;

    /**
     * 非会员用户等级
     */
    public static final String NON_MEMBER_GRADE = "0";

    /**
     * 非SN用户编号
     */
    public static final Long NON_SN = -1L;

    /**
     * 暂定时间间隔
     */
    public static final String INTERVAL_YEAR = "1";

    /**
     * 每页列表数量
     */
    public static final String LIST_COUNT_PER_PAGE = "10";

    /**
     * 验证码图片刷新间隔数
     */
    public static final String VALID_CODE_APPEAR_INTERVAL_COUNT = "5";

    /**
     * 收集参与人前缀
     */
    public static final String PREFIX = "prefix";

    /**
     * 收集参与人后缀
     */
    public static final String SUFFIX = "suffix";

    /**
     * ASC
     */
    public static final String ASC = "asc";

    /**
     * DESC
     */
    public static final String DESC = "desc";

    /**
     * 未指定约会理由
     */
    public static final String NO_ASSIGN = "0";

    /**
     * 指定约会理由
     */
    public static final String YE_ASSIGN = "1";

    /**
     * 发件箱(已发信件页面)
     */
    public static final String OUTBOX = "outbox";

    /**
     * 收件箱(收到信件页面)
     */
    public static final String INBOX = "inbox";

    /**
     * 回收站
     */
    public static final String TRASHBOX = "trashbox";

    /**
     * 尊称(男性)
     */
    public static final String SEX_MR = "先生";

    /**
     * 尊称(女性)
     */
    public static final String SEX_MS = "女士";

    /**
     * 尊称(未知)
     */
    public static final String SEX_UNKNOWN = "先生/女士";

    /**
     * 成功信息
     */
    public static final String SUCC_INFO = "succInfo";

    /**
     * 失败信息
     */
    public static final String WARN_INFO = "warnInfo";

    public static final String T = "t";

    public static final String U = "u";

    // I18n
    /**
     * 异常错误信息
     */
    public static final String STATION_MSG_PERDAY_SEND_ABUSE = "STATION_MSG_PERDAY_SEND_ABUSE";

    /**
     * Each i18n key's value is spelled the same as its name, so the resource bundle must contain
     * an entry with exactly this text for the message to resolve.
     */
    public static final String STATION_MSG_SEND_SOURCE_SN_EMPTY = "STATION_MSG_SEND_SOURCE_SN_EMPTY";

    public static final String STATION_MSG_BOX_NO_EXIST = "STATION_MSG_BOX_NO_EXIST";

    public static final String STATION_MSG_DELETE_EMPTY = "STATION_MSG_DELETE_EMPTY";

    public static final String CONTACT_ALREADY_EXIST = "CONTACT_ALREADY_EXIST";

    /**
     * Failure keys for sending a reminder; the reminder key sits among the error keys while the
     * plain send failure key follows as a prompt key.
     */
    public static final String STATION_MSG_FAILURE_REMIND_SEND = "STATION_MSG_FAILURE_REMIND_SEND";

    /**
     * 提示信息
     */
    public static final String STATION_MSG_FAILURE_SEND = "STATION_MSG_FAILURE_SEND";

    /**
     * Failure prompt keys for delete, view and add-contact, looked up in the resource bundle like
     * the keys above.
     */
    public static final String STATION_MSG_FAILURE_DELETE = "STATION_MSG_FAILURE_DELETE";

    public static final String STATION_MSG_FAILURE_VIEW = "STATION_MSG_FAILURE_VIEW";

    public static final String STATION_MSG_FAILURE_ADD_CONTACT = "STATION_MSG_FAILURE_ADD_CONTACT";

    /**
     * 成功信息
     */
    public static final String STATION_MSG_SUCCESS_SEND = "STATION_MSG_SUCCESS_SEND";

    /**
     * Success keys matching the delete and add-contact failure keys above.
     */
    public static final String STATION_MSG_SUCCESS_DELETE = "STATION_MSG_SUCCESS_DELETE";

    public static final String STATION_MSG_SUCCESS_ADD_CONTACT = "STATION_MSG_SUCCESS_ADD_CONTACT";

    // COOKIE KEY
    /**
     * 记录发送给多个联系人里的临时联系人
     */
    public static final String COOKIE_KEY_STATION_MSG_CONTACT = "cief-stationmsg-tcontact";

    // meeting
    public static final String MODULE_STATIONMSG = "STATIONMSG";

    /**
     * Module names accepted by getLimitFlagByModule; only MODULE_MEETING changes its result.
     */
    public static final String MODULE_MEETING = "MEETING";

    /**
     * The two limit flags returned by getLimitFlagByModule: "0" for the meeting module, "1" for
     * everything else.
     */
    public static final String LIMIT_FLAG_0 = "0";

    public static final String LIMIT_FLAG_1 = "1";

    /**
     * NOTICE_TEMP_LIMIT and LIST_NOTICE_COUNT_PER_PAGE are strings and need parsing before use as
     * a count.
     */
    public static final String NOTICE_TEMP_LIMIT = "20";

    public static final String LIST_NOTICE_COUNT_PER_PAGE = "10";

    /**
     * Compares with the constant as the receiver, so a null moduleFrom does not throw and simply
     * gets the default. Example: "MEETING" gives "0", while "STATIONMSG", "meeting", "" and null
     * all give "1", since equals is exact and case-sensitive.
     */
    public static String getLimitFlagByModule(String moduleFrom) {
        // Starting from LIMIT_FLAG_1 makes every module that is not exactly MEETING fall through
        // to "1" without an else branch.
        String limitFlag = LIMIT_FLAG_1;
        if (MODULE_MEETING.equals(moduleFrom)) {
            limitFlag = LIMIT_FLAG_0;
        }
        return limitFlag;
    }

    /**
     * The template message keys are static but not final, so unlike the constants above, any code
     * can reassign them at runtime.
     */
    public static String STATION_TEMP_ADD_SUC = "STATION_TEMP_ADD_SUC";
    public static String STATION_TEMP_ADD_FAIL = "STATION_TEMP_ADD_FAIL";
    public static String STATION_TEMP_DEL_SUC = "STATION_TEMP_DEL_SUC";
    public static String STATION_TEMP_UPDATE_SUC = "STATION_TEMP_UPDATE_SUC";
    public static String STATION_TEMP_UPDATE_FAIL = "STATION_TEMP_UPDATE_FAIL";
}
