/*
 * Holds the meeting module's string codes (meeting, speech, attendance and result states, command
 * and warning codes), message map keys, user-facing Chinese texts and minute offsets, and maps a
 * command code or a warning code to its display text. The two lookup methods are stateless if-else
 * chains over the constants declared here. They compare by exact string equality and fall back to
 * an empty string. Several code families reuse the same values "1" to "6", so a code means nothing
 * without knowing its family, and therefore which lookup it belongs to.
 */
package com.prirator.common.constant;

/**
 * Every constant is public static final, and the class also inherits whatever NumberConst
 * declares. The status, command and warning codes are Strings, not ints, so callers must compare
 * them with equals, while the four PRETIME values are plain int minute counts.
 */
public class MeetingConst implements NumberConst {
    /** 会议邮件标题 */
    public static final String MEETING_EMAIL_TITLE = "中国数字展览馆会议通知";
    /** 会议邮件落款 */
    public static final String MEETING_EMAIL_END = "中国数字展览馆会议服务中心";
    /** 会议状态-未开始 */
    public static final String MEETING_STATUS_1 = "1";
    /** 会议状态-进行中 */
    public static final String MEETING_STATUS_2 = "2";
    /** 会议状态-已结束 */
    public static final String MEETING_STATUS_3 = "3";
    /** 会议状态-已关闭 */
    public static final String MEETING_STATUS_4 = "4";
    /** 会议状态-被禁止 */
    public static final String MEETING_STATUS_5 = "5";
    /** 发言状态-待审核 */
    public static final String SPEECH_STATUS_1 = "1";
    /** 发言状态-开始发言 */
    public static final String SPEECH_STATUS_2 = "2";
    /** 发言状态-结束发言 */
    public static final String SPEECH_STATUS_3 = "3";
    /** 参与状态-未开始 */
    public static final String ATTEND_STATUS_1 = "1";
    /** 参与状态-进行中 */
    public static final String ATTEND_STATUS_2 = "2";
    /** 参与状态-已离场 */
    public static final String ATTEND_STATUS_3 = "3";
    /** 会议结果-审核中 */
    public static final String RESULT_1 = "1";
    /** 会议结果-审核通过 */
    public static final String RESULT_2 = "2";
    /** 会议结果-审核不通过 */
    public static final String RESULT_3 = "3";
    /** 会议结果-待执行 */
    public static final String RESULT_4 = "4";
    /** 会议结果-执行中 */
    public static final String RESULT_5 = "5";
    /** 会议室结果状态 - 已执行 */
    public static final String RESULT_6 = "6";
    /** 最大参会人数 */
    public static final String MAX_ATTENDER = "10";
    /** 会议视频发言最多人数限制 */
    public static final String MEETING_VIDEO_COUNT = "2";
    /** 主持人离场会议结束提前时间(分钟) */
    public static final int MEETING_FINISH_PRETIME = 1;
    /** 会议结束提醒提前时间(分钟) */
    public static final int MEETING_FINISH_REMIND_PRETIME = 10;
    /** 开启视频流权限提前时间 */
    public static final int MEETING_ACCESS_VIDEO_PRETIME = 1;
    /** 会议自动结束检测提前时间 */
    public static final int MEETING_MONITOR_PRETIME = 1;
    /** 发送命令传送码-申请发言 */
    public static final String COMMAND_CODE_1 = "1";
    /** 发送命令传送码-接受/拒绝申请发言 接受 */
    public static final String COMMAND_CODE_2 = "2";
    /** 发送命令传送码-接受/拒绝申请发言 拒绝 */
    public static final String COMMAND_CODE_3 = "3";
    /** 发送命令传送码-邀请发言 */
    public static final String COMMAND_CODE_4 = "4";
    /** 发送命令传送码-接受/拒绝邀请发言 接受 */
    public static final String COMMAND_CODE_5 = "5";
    /** 发送命令传送码-接受/拒绝邀请发言 拒绝 */
    public static final String COMMAND_CODE_6 = "6";
    /** 发送命令传送码-会议即将结束 */
    public static final String COMMAND_CODE_7 = "7";
    /** 发送命令传送码-会议终止 */
    public static final String COMMAND_CODE_8 = "8";
    /** 发送命令传送码-停止发言 */
    public static final String COMMAND_CODE_9 = "9";
    /** 发送命令传送码-发言时间已到 */
    public static final String COMMAND_CODE_10 = "10";
    /** 发送命令传送码-会议结束 */
    public static final String COMMAND_CODE_11 = "11";

    /** 消息key - 当前状态-发言用户姓名   */
    public static final String MSG_KEY_SENDER_NAME = "senderName";
    /** 消息key - 参数-会议SN  */
    public static final String MSG_KEY_MEETING_SN = "meetingInfoSn";
    /** 消息key - 参数-信息本体 */
    public static final String MSG_KEY_ROOT = "meetingMsgRoot";
    /** 消息key - 参数-信息SN  */
    public static final String MSG_KEY_MSG_SN = "meetingMsgSn";
    /** 消息key - 参数-发送者SN  */
    public static final String MSG_KEY_SENDER_SN = "meetingMsgSenderSn";
    /** 消息key - 参数-接收者SN  */
    public static final String MSG_KEY_RECEIVER_SN = "meetingMsgReceiverSn";
    /** 消息key - 参数-命令码 */
    public static final String MSG_KEY_COMMAND_CODE = "meetingMsgCommandCode";
    /** 用户当前状态 - 当前是否正在发言 */
    public static final String IS_SPEAKING = "isSpeaking";
    /** 用户当前状态 - 当前是否离开 */
    public static final String IS_LEAVING = "isLeaving";

    /**
     * 会议是否已经超时
     */
    public static final String IS_OVER = "isOver";

    /** 会议信息内容 - 收到申请发言消息 */
    public static final String MSG_APPLY_SPEAKING = "~!senderName!~申请在会议中发言，是否接受？";
    /** 会议信息内容 - 发送申请被接受消息 */
    public static final String MSG_ACCEPT_APPLICATION = "您的申请被接受，请点击发言-视频发言进行视频发言！";
    /** 会议信息内容 - 发送申请被拒绝消息 */
    public static final String MSG_REJECT_APPLICATION = "您的申请被拒绝，请旁听！";
    /** 会议信息内容 - 收到(管理员)邀请发言消息 */
    public static final String MSG_INVITE_SPEAKING = "~!senderName!~邀请您在会议中发言，是否接受？";
    /** 会议信息内容 - 邀请被接受 */
    public static final String MSG_ACCEPT_INVITE = "您的邀请已被接受！";
    /** 会议信息内容 - 邀请被拒绝 */
    public static final String MSG_REJECT_INVITE = "您的邀请被拒绝，请重新邀请！";
    /** 会议信息内容 - 会议还有10分钟结束提醒 */
    public static final String MSG_MEETING_FINISHING_REMIND = "您的会议还有10分钟即将结束，请做好准备，谢谢！";
    /** 会议信息内容 - 会议不合法提示 */
    public static final String MSG_MEETING_ORDERER_LEAVE = "会议不合法，将被中止！";
    /** 会议信息内容 - 停止发言的消息*/
    public static final String MSG_STOP_SPEAKING = "很抱歉，~!senderName!~希望您停止发言，请停止视频！";
    /** 会议信息内容 - 超过邀请限制*/
    public static final String MSG_SPEAKING_EQUAL_LIMIT = "您已过接入视频时间限制，请重新申请发言！";
    /** 会议信息内容 - 会议结束*/
    public static final String MSG_MEETING_FINISHING = "您的会议时间已到，感谢参与本次会议，谢谢！";

    /**  警告代码 - 会议主持者已经离开会议，暂时无法申请发言   */
    public static final String WARN_CODE_1 = "1";
    /**  警告代码 - 请确保少于3个视频发言后再接受发言申请   */
    public static final String WARN_CODE_2 = "2";
    /**  警告代码 - 请确保少于3个视频发言后再邀请发言   */
    public static final String WARN_CODE_3 = "3";
    /**  警告代码 - 请确保少于3个视频发言后再发言   */
    public static final String WARN_CODE_4 = "4";
    /**  警告代码 - 该参与者已经停止发言   */
    public static final String WARN_CODE_5 = "5";
    /**  警告内容 - 会议主持者已经离开会议，暂时无法申请发言   */
    public static final String WARN_MEETING_ORDERER_LEAVE = "会议主持者已经离开会议，暂时无法申请发言！";
    /**  警告内容 - 请确保少于3个视频发言后再接受发言申请   */
    public static final String WARN_REJECT_APPLICATION = "请确保少于3个视频发言后再接受发言申请！";
    /**  警告内容 - 请确保少于3个视频发言后再邀请发言   */
    public static final String WARN_REJECT_INVITE = "请确保少于3个视频发言后再邀请发言！";
    /**  警告内容 - 请确保少于3个视频发言后再发言   */
    public static final String WARN_ORDER_SPEAKING = "请确保少于3个视频发言后再发言！";
    /**  警告内容 - 该参会者已经停止发言   */
    public static final String WARN_ALREADY_STOP_SPEAKING = "该参会者已经停止发言！";

    /** 参会指令 - 参会指令有误 */
    public static final String ORDER_FAIL_WARNING = "您所输入的指令错误，请与会议室预订者联系！";
    /** 参会指令 - 不在参会人员名单中 */
    public static final String ORDER_NO_INVITED_WARNING = "很抱歉，您不在受邀参会人员列表中，无法参会！";
    /** 参会指令 - 会议室已满 */
    public static final String ORDER_FULL_WARNING = "很抱歉，当前会议室已满，无法参加！";
    /** 参会指令 - 参会错误消息返回到前台封装key */
    public static final String ORDER_WARNINFO_KEY = "warningInfo";
    /** 参会指令 - 成功消息返回到前台封装key */
    public static final String ORDER_SUCC_KEY = "success";
    /** 参会指令 - 房间url返回到前台封装key */
    public static final String ORDER_MEETING_ROOM_SN_KEY = "meetingRoomUrl";
    /**
     * 普通地址请求
     **/
    public static final String URL_PROTOCOL = "http://";
    /**
     * 会议扫描二维码之后使用的key
     */
    public static final String MEETING_INFO_ENCRYPT_SN ="meetingInfoEncryptSn";

    /**
     * 根据命令传送码获取命令信息
     */
    public static String getMsgContentByCommandCode(String commandCode) {
        // The empty string is the fallback for any code outside "1" to "11", including null, blank
        // or padded values such as " 7" or "07", because matching is exact; callers cannot tell an
        // unknown code from an empty message.
        String msgContent = "";
        // Calling equals on the constant rather than on the argument keeps a null commandCode from
        // throwing; it just falls through every branch.
        if (COMMAND_CODE_1.equals(commandCode)) {
            msgContent = MSG_APPLY_SPEAKING;
        } else if (COMMAND_CODE_2.equals(commandCode)) {
            msgContent = MSG_ACCEPT_APPLICATION;
        } else if (COMMAND_CODE_3.equals(commandCode)) {
            msgContent = MSG_REJECT_APPLICATION;
        } else if (COMMAND_CODE_4.equals(commandCode)) {
            // Codes "1", "4" and "9" return templates that still contain the ~!senderName!~ token,
            // whose inner word equals MSG_KEY_SENDER_NAME; this method does no substitution, so a
            // caller must replace the token with the sender's name itself.
            msgContent = MSG_INVITE_SPEAKING;
        } else if (COMMAND_CODE_5.equals(commandCode)) {
        	msgContent = MSG_ACCEPT_INVITE;
        } else if (COMMAND_CODE_6.equals(commandCode)) {
        	msgContent =MSG_REJECT_INVITE;
        } else if (COMMAND_CODE_7.equals(commandCode)) {
        	// The reminder text hardcodes "10 minutes" independently of
        	// MEETING_FINISH_REMIND_PRETIME, so changing that offset does not change this message.
        	msgContent = MSG_MEETING_FINISHING_REMIND;
        } else if (COMMAND_CODE_8.equals(commandCode)) {
        	msgContent = MSG_MEETING_ORDERER_LEAVE;
        } else if (COMMAND_CODE_9.equals(commandCode)) {
        	msgContent = MSG_STOP_SPEAKING;
        } else if (COMMAND_CODE_10.equals(commandCode)) {
        	// Trace for "10": it fails the test against COMMAND_CODE_1 ("1") because equality is
        	// whole-string, passes through the other branches, and returns
        	// MSG_SPEAKING_EQUAL_LIMIT here; trimming a code to one character would instead return
        	// the apply-to-speak text.
        	msgContent = MSG_SPEAKING_EQUAL_LIMIT;
        } else if (COMMAND_CODE_11.equals(commandCode)) {
        	msgContent = MSG_MEETING_FINISHING;
        }
        // Returns a shared constant reference or the empty literal; nothing is built per call, so
        // the branch order does not matter as long as every code value stays distinct.
        return msgContent;
    }
    /**
     * 根据警告代码获取警告内容
     */
    public static String getWarnMsgByCode(String warnCode) {
        // Follows the same pattern as the command lookup: any value other than "1" to "5", null
        // included, yields the empty string.
        String content = "";
        // The warning codes share values with the command and status codes, so passing the command
        // code "2" here returns WARN_REJECT_APPLICATION rather than the accept-application text;
        // callers must choose the lookup by the code's family.
        if (WARN_CODE_1.equals(warnCode)) {
            content = WARN_MEETING_ORDERER_LEAVE;
        } else if (WARN_CODE_2.equals(warnCode)) {
            content = WARN_REJECT_APPLICATION;
        } else if (WARN_CODE_3.equals(warnCode)) {
            content = WARN_REJECT_INVITE;
        } else if (WARN_CODE_4.equals(warnCode)) {
            content = WARN_ORDER_SPEAKING;
        } else if (WARN_CODE_5.equals(warnCode)) {
            content = WARN_ALREADY_STOP_SPEAKING;
        }
        // For example, getWarnMsgByCode("5") fails four tests and returns
        // WARN_ALREADY_STOP_SPEAKING, while "6" matches nothing and returns the empty string set
        // at the start.
        return content;
    }
}
