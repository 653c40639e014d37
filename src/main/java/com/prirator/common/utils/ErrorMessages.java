/*
 * Holds the user-facing text for the program's account, catalog, product, offer, group and upload
 * checks as public static constants, plus one method that builds a notice around a link supplied
 * by the caller. Most constants are two-element String arrays with English at index 0 and Chinese
 * at index 1. A few arrays repeat English in both slots or carry no Chinese text, and some
 * constants are single Strings in one language. Placeholders are numbered {0}, {1} and so on,
 * except for one literal ~!maxNum!~ marker, so callers must fill in arguments before showing the
 * text. Many entries embed HTML, and several build contact links by joining
 * OverallConst.MIC_EN_DOMAIN into the text when the class initializes its fields.
 */
package com.prirator.common.utils;

import com.prirator.common.constant.OverallConst;

public abstract class ErrorMessages {

	/**
	 * A generic pair that names no cause and takes no argument, so any detail about the failure
	 * has to come from somewhere else.
	 */
	public static final String[] ECATALOG_ADD_PRODUCT_ERROR = { "Error",
			"异常" };

	/**
	 * Takes no argument. The clashing catalog name is not echoed back, so the text is the same
	 * whatever name was entered.
	 */
	public static final String[] ECATALOG_NAME_IS_EXIST = {
			"The E-catalog name has been used. Please choose another one.",
			"目录名称已经存在，请重新输入。" };

	/**
	 * {0} receives the limit, so an argument of 20 gives "You have reached the maximum 20 limit of
	 * adding multi-photo products." PRODUCT_MULTI_PHOTO_LIMIT_MSG further down holds the same two
	 * texts in a separate array, so a wording change to one does not reach the other.
	 */
	public static final String[] ECATALOG_MULTI_PHOTO_PRODUCT_UPLIMIT = {
			"You have reached the maximum {0} limit of adding multi-photo products.",
			"您只能添加{0}个多图产品。" };

	/**
	 * ~!maxNum!~ is a literal marker, not a numbered placeholder, so it must be replaced by plain
	 * text substitution. Replacing it with 50 gives "You have reached the product of 50 limit in
	 * an e-catalog." Formatting that fills only {0}-style arguments leaves the marker visible to
	 * the user.
	 */
	public static final String[] ECATALOG_PRODUCT_UPLIMIT = {
			"You have reached the product of ~!maxNum!~ limit in an e-catalog.",
			"产品图册下产品超出最大限制，最多允许添加~!maxNum!~个。" };

	/**
	 * Takes two arguments in order: {0} is how many products are already in the group and {1} is
	 * how many more fit. With 7 and 3 the English reads "You have add 7 products into the Private
	 * Group. You can add 3 more." and then asks the user to select.
	 */
	public static final String[] ENCRYPT_GROUP_PROD_ADDLIMIT = {
			"You have add {0} products into the Private Group. You can add {1} more. Please select.",
			"您已经添加了{0}个加密产品，您还可以添加{1}个加密产品。请选择。" };

	/**
	 * Takes one argument, the group's product cap. Its wording says nothing more can be added,
	 * whereas ENCRYPT_GROUP_PROD_ADDLIMIT above reports how many can still be added.
	 */
	public static final String[] ENCRYPT_GROUP_PROD_LIMIT = {
			"The number limit of products in Private Group is {0}. You can’t add more.",
			"你最多只能添加{0}个加密产品组。" };

	public static final String[] HAVE_NO_RIGHT = {
			"Sorry. This function is not available to you.",
			"很抱歉，您没有权限访问该功能。" };

	/**
	 * {0} is the photo cap. Because the English says "photo(s)", a cap of 1 and a cap of 5 both
	 * read correctly without any plural handling.
	 */
	public static final String[] INDUSTRY_PIC_ADD_LIMIT_ERROR = {
			"Up to {0} photo(s) only.", "您最多可以选择{0}张行业图片。" };

	/**
	 * The 4000 figure is written into both texts rather than passed as an argument, so changing
	 * the real description limit also means editing these literals.
	 */
	public static final String[] ECATALOG_PRODUCT_DESC_TOO_LONG = {
			"The product Description exceeds 4000 characters, please shorten it.",
			"产品描述不可超过4000字符。" };

	/**
	 * Same texts as PRODUCT_TABLE_TOO_LONG further down. The 30,000 limit is fixed text in both
	 * arrays and both languages.
	 */
	public static final String[] ECATALOG_PRODUCT_TABLE_TOO_LONG = {
			"Please create a product table within 30,000 characters.",
			"产品表格最多只可填写30000个字符。" };

	public static final String[] NO_FAVCATALOG_CONTENT = {
			"You have not got any catalog yet. Please add your interested catalog(s) to My Favorites first.",
			"您尚未收藏任何目录。请先将您感兴趣的目录加入收藏夹。" };

	/**
	 * Both languages wrap the text in a span with the info class, and the escaped Java quotes
	 * around {0} reach the user as real quotes. The output must not be HTML-escaped, or the tags
	 * show up as literal text. The English ends with a trailing space, and
	 * KEYWORD_ALREADY_SUBSCRIBED_CONTENT below differs from this one only in its Chinese slot.
	 */
	public static final String[] CATLOG_ALREADY_SUBSCRIBED_CONTENT = {
			"<span class=\"info\">You have already subscribed to the \"{0}\" alert.</span> ",
			"<span class=\"info\">选择的目录 \"{0}\" 已订阅</span>" };

	public static final String[] KEYWORD_ALREADY_SUBSCRIBED_CONTENT = {
			"<span class=\"info\">You have already subscribed to the \"{0}\" alert.</span> ",
			"<span class=\"info\">选择的关键词 \"{0}\" 已订阅</span>" };

	/**
	 * Takes no argument, unlike the subscribed-content messages above, which echo the keyword back
	 * through {0}.
	 */
	public static final String[] ALERT_KEYWORD_EXIST_ERROR = {
			"Sorry,the keyword has existed!", "对不起,该关键词已经存在,无法重复订阅" };

	public static final String[] NO_SELECT_CONTENT = { "No catalog selected.",
			"请选择目录。" };

	public static final String[] KEYWORD_EMPTY_ERROR = {
			"Enter a product keyword/phrase.", "请输入英文关键词。" };

	public static final String[] INVALID_CTEGORY_CONTENT = {
			"Please select a valid category first.", "请重新选择产品类别。" };

	public static final String[] NO_SUBSCRIBE = { "No subscription found.",
			"没有任何订阅。" };

	/**
	 * The 160-character bound is plain text in both languages, not a placeholder. Any change to
	 * the allowed email length therefore needs this text edited by hand as well.
	 */
	public static final String[] INVALID_EMAIL = {
			"Please enter an valid email within 160 characters.",
			"请填写长度小于160的合法电子邮箱。" };

	/**
	 * OverallConst.MIC_EN_DOMAIN is joined into both link targets when this field is initialized.
	 * Each text is then fixed for as long as the class stays loaded. {0} receives the word that is
	 * not allowed.
	 */
	public static final String[] SENSITIVEWORDS_OF_SUBJECT_CONTENT = {
			"{0} is not allowed to appear in the subject. Please remove. If you are officially authorized, please <a href=\"" + OverallConst.MIC_EN_DOMAIN + "/aboutus/contact/ \" target=\"_blank\" >contact us</a>. ",
			"您不能使用 {0}做为主题，请修改。如果您有正式授权，请<a href=\"" + OverallConst.MIC_EN_DOMAIN + "/aboutus/contact/ \" target=\"_blank\" >联系我们</a>。" };

	/**
	 * Follows the same pattern and uses the same contact link as the subject message. The field
	 * named in the text is fixed wording, not a second argument, which is why subject, description
	 * and keywords each need their own array.
	 */
	public static final String[] SENSITIVEWORDS_OF_DESC_CONTENT = {
			"{0} is not allowed to appear in the description. Please remove. If you are officially authorized, please <a href=\"" + OverallConst.MIC_EN_DOMAIN + "/aboutus/contact/ \" target=\"_blank\" >contact us</a>. ",
			"您不能使用 {0} 做为栏目描述，请修改。如果您有正式授权，请<a href=\"" + OverallConst.MIC_EN_DOMAIN + "/aboutus/contact/ \" target=\"_blank\" >联系我们</a>。" };

	public static final String[] SENSITIVEWORDS_OF_KEYWORDS_CONTENT = {
			"{0} is not allowed to appear in the keywords. Please remove. If you are officially authorized, please <a href=\"" + OverallConst.MIC_EN_DOMAIN + "/aboutus/contact/ \" target=\"_blank\" >contact us</a>. ",
			"您不能使用 {0} 做为栏目关键词，请修改。如果您有正式授权，请<a href=\"" + OverallConst.MIC_EN_DOMAIN + "/aboutus/contact/ \" target=\"_blank\" >联系我们</a>。" };

	/**
	 * Contact-information versions of the three messages above. {0} receives the contact detail
	 * found in the text, and no contact link is added, so these entries do not depend on the
	 * domain constant.
	 */
	public static final String[] SENSITIVEINFO_OF_SUBJECT_CONTENT = {
			"Your contact information {0} is not allowed to appear in the subject. Please remove. ",
			"您不能使用公司联系信息 {0} 作为您的栏目主题，请修改。" };

	public static final String[] SENSITIVEINFO_OF_DESC_CONTENT = {
			"Your contact information {0} is not allowed to appear in the description. Please remove.  ",
			"您不能使用公司联系信息 {0} 作为栏目描述，请修改。" };

	public static final String[] SENSITIVEINFO_OF_KEYWORDS_CONTENT = {
			"Your contact information {0} is not allowed to appear in the keywords. Please remove.",
			"您不能使用公司联系信息 {0} 作为栏目关键词，请修改。" };

	/**
	 * The English has two spaces after {0}, and both spaces appear in the rendered text.
	 */
	public static final String[] SENSITIVEWORDS_MENUNAME_CONTENT = {
			"{0}  can't be used as a menu name. Please remove. If you are officially authorized, please <a href=\"" + OverallConst.MIC_EN_DOMAIN + "/aboutus/contact/ \" target=\"_blank\" >contact us</a>.",
			"您不能使用 {0} 作为栏目名称，请修改。如果您有正式授权，请<a href=\"" + OverallConst.MIC_EN_DOMAIN + "/aboutus/contact/ \" target=\"_blank\" >联系我们</a>。" };

	/**
	 * Contact-information counterpart of the menu-name message above. Like the other SENSITIVEINFO
	 * entries, it takes one argument and has no link.
	 */
	public static final String[] SENSITIVEINFO_MENUNAME_CONTENT = {
			"Your contact information {0} can't be used as a menu name. Please remove.",
			"您不能使用公司联系信息 {0} 作为栏目名称，请修改。" };

	public static final String[] MENU_EXIST_CONTENT = {
			"The menu name has been used. Please choose another one.",
			"栏目名已经存在，请重新设定。" };

	public static final String[] INVALID_HOMESHOW_EXPIREDATE_1 = {
			"Please set a proper expire date.", "请选择正确的过期日期。" };

	/**
	 * {0} takes the name of the menu whose contents block the delete. The same single argument is
	 * used in both languages.
	 */
	public static final String[] DEL_NOEMPTY_MENU_CONTENT = {
			"Please delete the content of {0} first.",
			"请先删除自定义栏目{0}下的内容。" };

	/**
	 * Each fixed menu has its own delete array and its own rename array, and none of them takes an
	 * argument. Protecting another menu therefore means adding new arrays, not passing the menu's
	 * name in.
	 */
	public static final String[] DEL_CERTIFICATES_CONTENT = {
			"You are not allowed to delete the self-defined menu of Certificates.",
			"证书栏目不能删除。" };

	public static final String[] DEL_BULLETION_CONTENT = {
			"You are not allowed to delete the self-defined menu of Bulletin Board.",
			"公告牌栏目不能删除。" };

	public static final String[] DEL_VIDEO_CONTENT = {
			"You are not allowed to delete the self-defined menu of My Video.",
			"我的视频栏目不能删除。" };

	public static final String[] RENAME_CERTIFICATES = {
			"You are not allowed to rename the self-defined menu of Certificates.",
			"证书栏目不能修改名称。" };

	public static final String[] RENAME_BULLETION = {
			"You are not allowed to rename the self-defined menu of Bulletin Board.",
			"公告牌栏目不能修改名称。" };

	public static final String[] RENAME_VIDEO = {
			"You are not allowed to rename the self-defined menu of My Video.",
			"我的视频栏目不能修改名称。" };

	public static final String[] NO_SHOWROOM_CONTENT = {
			"This Showroom is unavailable right now.", "该展示厅目前无法访问。" };

	/**
	 * Shares its Chinese text with NO_SHOWROOM_CONTENT just above; only the English slot differs
	 * between the two arrays.
	 */
	public static final String[] NO_TRADEROOM_CONTENT = {
			"This Traderoom is unavailable right now.", "该展示厅目前无法访问。" };

	/**
	 * The title and content are separate arrays. A caller that shows both must read the same index
	 * from each, or the heading and the body end up in different languages.
	 */
	public static final String[] INVALID_URL_TITLE = { "Invalid URL!",
			"链接非法!" };

	public static final String[] INVALID_URL_CONTENT = {
			"The URL you visit is invalidation.", "您访问的链接已经失效。" };

	public static final String[] VIDEO_NOT_EXIST = {
			"Please add the video.", "请添加视频文件。" };

	public static final String[] INVALID_VIDEO_DATE = {
			"Please set a proper video shooting date.", "请选择正确的拍摄日期。" };

	/**
	 * States the same 4,000-character bound as the product description messages, as fixed text.
	 */
	public static final String[] SUBMENU_DESC_TOO_LONG = {
			"Please enter content within 4,000 chracters.", "描述最多只可填写4000个字符。" };

	/**
	 * Same texts as PRODUCT_ORDER_ERROR. OFFER_ORDER_ERROR differs only in having a lowercase
	 * first letter in English.
	 */
	public static final String[] SHOWROOM_ORDER_ERROR = { "Error order",
			"排序错误" };

	/**
	 * The heading ends with a colon and reads as a lead-in to reasons, so it is not complete on
	 * its own. PROD_ERROR_TITLE holds a near-identical heading.
	 */
	public static final String[] NO_CS_TITLE = {
			"Sorry! Your submission is not accepted, because:",
			"对不起！提交不成功，原因如下：" };

	public static final String[] NO_CS_CONTENT = {
			"This function is not available temporarily.", "您暂时无法使用该功能。" };

	public static final String[] ACCESS_DENIED_TITLE = { "Access Denied",
			"访问被拒绝" };

	/**
	 * The English ends with a trailing space. Neither text has a link or an argument, even though
	 * the English tells the user to contact the site.
	 */
	public static final String[] ACCESS_DENIED_CONTENT = {
			"Sorry this request is cancelled because your current member identity is not matched. Please login the correct member account. If you have any questions, please contact us. Thanks! ",
			"由于您的会员身份不符，所以您的要求被拒绝，请使用正确的会员身份登录。如果你有任何问题，请和我们联系，谢谢！" };

	/**
	 * The empty, ASCII and length checks on a company name each have their own array. The
	 * 160-character bound in the length message is literal text in both slots.
	 */
	public static final String[] COMPANY_NAME_EMPTY_ERRORMSG = {
			"Please specify Your Company Name.", "请填写公司名称。" };

	public static final String[] COMPANY_NAME_ASCIICODE_ERRORMSG = {
			"Your Company Name Contains invalid characters. Please input in English only.",
			"请用英文填写公司名称。" };

	public static final String[] COMPANY_NAME_LENGTH_ERRORMSG = {
			"Your Company Name exceeds 160 characters, please shorten it!",
			"公司名称最多只可填写160个字符。" };

	public static final String[] COMPANY_PROD_CAT_RANGE_LIMIT_ERRORMSG = {
			"You can select no more than 10 categories.", "最多可选择10类业务范围。" };

	public static final String[] CHECK_TEL_REQUIRED_ERRORMSG = {
			"Please specify Telephone No.", "请填写公司电话号码。" };

	/**
	 * Same texts as CHECK_FAX_FORMAT_ERRORMSG. Telephone and fax keep separate constants, so
	 * either one can be reworded without touching the other.
	 */
	public static final String[] CHECK_TEL_FORMAT_ERRORMSG = {
			"You have entered non-numbers.", "请填写阿拉伯数字。" };

	/**
	 * The English only says the number is too long, while the Chinese states the 40-digit cap.
	 * CHECK_FAX_LENGTH_ERRORMSG splits the two languages in the same way.
	 */
	public static final String[] CHECK_TEL_LENGTH_ERRORMSG = {
			"Your telephone number is too long.", "公司电话号码最多40个数字。" };

	public static final String[] CHECK_FAX_FORMAT_ERRORMSG = {
			"You have entered non-numbers.", "请填写阿拉伯数字。" };

	public static final String[] CHECK_FAX_LENGTH_ERRORMSG = {
			"Your fax number is too long.", "公司传真号码最多40个数字。" };

	public static final String[] CHECK_PROVINCE_VALIDATE_ERRORMSG = {
			"Please specify Your Province/State.", "请输入省份/州。" };

	public static final String[] CHECK_CITY_VALIDATE_ERRORMSG = {
			"Please specify your city/town.", "请输入城市/镇。" };

	/**
	 * The Chinese text ends with a trailing space.
	 */
	public static final String[] CHECK_BACKUP_EMAIL_REQUIRED = {
			"Please enter you backup email first.", "请先填写备用电子邮箱。 " };

	public static final String[] CHECK_BACKUP_EMAIL_FORMAT = {
			"Your BackUp Email is not correct. Please specify a valid email address.",
			"备用电子邮件格式不正确，请填写有效的备用电子邮件。" };

	/**
	 * The English ends with a tab character. CHECK_BACKUP_EMAIL_SAME_TO_MASTER further down has
	 * the same texts without the tab, so the two arrays are not interchangeable wherever exact
	 * string equality or layout matters.
	 */
	public static final String[] CHECK_BACKUP_EMAIL_SAME_TO_MASTER_MAIL = {
			"A backup e-mail should be different from your current e-mail.\t",
			"电子邮箱与备用电子邮箱相同，请重新填写。" };

	/**
	 * The English states a 1-160 range, while the Chinese gives only the 160 maximum.
	 */
	public static final String[] CHECK_BACKUP_EMAIL_LENGTH = {
			"Please specify Your BackUp Email between 1-160 characters.",
			"备用电子邮件最多只可填写160个字符，请更正。" };

	/**
	 * Takes no argument. The text assumes the forwarding option has already been chosen and only
	 * asks for the missing address.
	 */
	public static final String[] CHECK_BACKUP_EMAIL_REQUIRED_MSG = {
			"You have selected the option to forward messages to Your BackUp Email,so please specify Your BackUp Email.",
			"您已经选择将来自贸易门户网的商业信息或新闻抄送至备用电子邮件，故请输入备用电子邮件。" };

	/**
	 * A single English String rather than an array, so there is no Chinese text to select. Its
	 * link is relative and resolves against the host of the current page.
	 */
	public static final String COMPANY_NO_EXIST_USER_INFO_EXIST = "Please <a href='/company.do?xcase=add'>complete your company info</a> to view the contact information.";

	/**
	 * lan 0 gives the English message, any other value the Chinese one.
	 */
	public static String getNoticeMessageOfInfoIncomplete(String infoLinks, int lan) {
		// The test is an exact int comparison, so negative values and values such as 2 fall
		// through to the Chinese text. With infoLinks set to "<a href='x'>company info</a>" and
		// lan 0, the result is "Please complete your <a href='x'>company info</a> to view the
		// contact information." infoLinks is concatenated without escaping, so any markup in it
		// reaches the output unchanged. A null argument becomes the letters null through Java
		// string concatenation.
		if (lan == 0) {
			return "Please complete your " + infoLinks + " to view the contact information.";
		}

		// In the Chinese text, infoLinks sits after the fixed explanation and just before the
		// closing thanks. The same argument therefore lands in a different position than in the
		// English sentence.
		return "由于您还没有添加公司信息，所以无法查看个人信息。请添加" + infoLinks + "，谢谢！";
	}

	public static final String[] CHECK_BACKUP_EMAIL_SAME_TO_MASTER = {
			"A backup e-mail should be different from your current e-mail.",
			"电子邮箱与备用电子邮箱相同，请重新填写。" };

	/**
	 * User Pause limit message
	 */

	public static final String[] PAUSE_LOGON_MSG = {
			"Sorry, You have tried too many times with incorrect password. Please try again after a while.",
			"您尝试的次数已经超过最大限制，请稍后尝试。" };

	/**
	 * Validate Code message
	 */
	public static final String[] ERRMSG_VALIDATE_NUMBER = { "Please input correct Verification Code according to the characters in the picture.",
			"请根据图中的字符正确输入验证码。" };

	/**
	 * Invalidate User
	 */
	public static final String[] INVALIDATE_USER_MSG = {
			"Incorrect Member ID/Email or Password (case-sensitive). Please try again.",
			"登录名、电子邮箱或密码不正确，请重试。" };

	/**
	 * 子账户被禁用了，不能再登录
	 */

	public static final String[] LOCKED_SUBACCOUNT_MSG = {
			"Locked sub-accounts. You can not sign in to tradeportal.example.",
			"Locked sub-accounts. You can not sign in to tradeportal.example." };

	/**
	 * 账户被关闭message
	 */

	public static final String[] ACCOUNT_CLOSE_MSG = {
			"This account has been deactivated.If you have any questions, please <a href='" + OverallConst.MIC_EN_DOMAIN + "/aboutus/contact/' target=\"_blank\">contact us</a>. ",
			"您的帐号已经被关闭,如有任何疑问请<a href='" + OverallConst.MIC_EN_DOMAIN + "/aboutus/contact/'>联系我们</a>。" };

	/**
	 * 账户的内部关闭，不能登录
	 */
	public static final String[] LAN_LOGON_FLAG_MSG = {
			"This membership account is temporarily closed by tradeportal.example. If you have any questions, please feel free to <a href='" + OverallConst.MIC_EN_DOMAIN + "/aboutus/contact/'>contact us</a>. ",
			"很抱歉，此账号被暂时关闭；如需要帮助，请<a href='" + OverallConst.MIC_EN_DOMAIN + "/aboutus/contact/'>联系我们</a>。" };

	/**
	 * 两次输入的密码不一致
	 */
	public static final String[] CHECK_LOGPASSWORD_NOT_SAME_TO_MASTER = {
			"Two passwords do not match.", "两次输入的密码不一致。请重新输入。" };

	/**
	 * 不要使用连续或相同的数字.字母做登陆密码，如123456,111111
	 */

	public static final String[] CHECK_LOGPASSWORD_SERIES = {
			"Your Password should NOT be repeating characters (e.g. aaaaaa, 111111) or sequential characters (e.g. abcdef, 123456).",
			"请不要使用相同数字/字母（如：111111，aaaaaa)、连续数字/字母（如：123456，abcdef）作为密码。" };

	/**
	 * 不要使用登陆名做登陆密码
	 */

	public static final String[] CHECK_LOGPASSWORD_SAME_TO_LOGUSERNAME = {
			"Your Password should NOT be the same as your Member ID.",
			"请不要使用登录名作为密码。" };

	/**
	 * 旧密码不正确
	 */
	public static final String[] CHECK_LOGPASSWORD_NOT_SAME_TO_ORGINAL = {
			"The old password is not correct!", "旧密码不正确！" };

	/**
	 * user mail had exist in table .when insert a new user mail
	 */
	public static final String[] CHECK_USER_EMAIL_EXIST = {
			"This e-mail is already registered.", "邮箱已经存在，请重新输入。" };

	/**
	 * question not same to passsword
	 */

	public static final String[] CHECK_PASSWORD_QUESTION_SAME_TO_PASSWORD = {
			"Please do not use your Password as Password Question.",
			"请不要将密码设为密码提示问题。" };

	/**
	 * answer not same to question
	 */
	public static final String[] CHECK_PASSWORD_ANSWER_SAME_TO_QUESTION = {
			"Please do not use your Password question as Answer to Question.",
			"请不要将密码提示问题设为密码提示答案。" };

	/**
	 * 新增分组名已存在
	 */

	public static final String[] CHECK_GROUP_NAME_EXIST = {
			"The Group Name has existed. Please don't add it repeatedly.",
			"该组名已经存在，请不要重复设定。" };

	/**
	 * 该用户没有填写公司信息
	 */

	public static final String[] COMPANY_NO_EXIST_NOTICE = {
			"Please enter your company information. Remember your business partners will appreciate accurate and detailed information about your company. You may update this information at any time by Editing Your Profile from the Profile Manager menu. Please input all in English. Do not type in ALL CAPS (<span class=\"asterisk\">*</span> Indicates Required Fields)!",
			"请提供详细的公司信息，准确的资料有助于您把握每一个商业机会！今后您也可以通过左侧管理菜单随时修改公司信息（<span class=\"asterisk\">*</span>为必填项，请用中文填写）！" };

	/**
	 * 公司信息提交成功的提示
	 */

	public static final String[] COMPANY_SUBMIT_SUCCESS_MSG = {
			"<p class=\"font16px org\">Your submission was received. Thank you!</p>Your Company Information is waiting for approval,Now you can go on to <a href=\"company.do?action=modify\">Modify Company Info</a>.",
			"<p class=\"font16px org\"> 公司信息更新成功！</p>您的公司信息正在等待审核，您可以继续<a href=\"company.do?action=modify\">修改公司信息</a>。" };

	/**
	 * 公司信息有修改，等待审核后才能生效.message
	 */

	public static final String[] COMPANY_WAITTING_FOR_CHECK_REMIND_MESSAGE = {
			"Your Company Information is waiting for approval,Now you can go on to <a href=\"company.do?action=modify\">Modify Company Info</a>.",
			"您的公司信息正在等待审核，您可以继续<a href=\"company.do?action=modify\">修改公司信息</a>。" };

	/**
	 * 子帐户个数达到上限，不能添加
	 */
	public static final String[] TRADE_ACCOUNT_ADD_UP_LIMIT_MSG = {
			"You have reached the sub-account number limit.You can't add more.",
			"子帐户数目达到上限,无法添加" };

	/**
	 * remind company information
	 */
	public static final String[] COMPANY_ADD_NOTICE_MSG = {
			"You have not completed your company introduction in English yet. Please complete it now.",
			"您目前未添加公司信息，请填写。" };

	/**
	 * 加密产品组数量达到上限，不能添加message
	 */
	public static final String[] GROUP_ADD_ENCRYPT_UPLIMIT_TITLE = {
			"Sorry, Action Failed!<br> Your account has reached the system limit of group added.",
			"对不起，操作失败！您已达到加密产品组添加的最大限额。" };

	/**
	 * {0} receives the member's level name and {1} the group cap, each wrapped in a styled span.
	 * GROUP_ADD_UPLIMIT_MSG0 below has identical English and differs only in its Chinese, which
	 * refers to a different kind of group.
	 */
	public static final String[] GROUP_ADD_ENCRYPT_UPLIMIT_MSG = {
			"Your current membership level is:<span class=\"b font16px org\">{0}</span><br>The system limit of group added for this membership level is:<span class=\"b font16px org\">{1}</span>",
			"您当前的会员级别：<span class=\"b font16px org\">{0}</span><br>您可添加的加密产品组总数：<span class=\"b font16px org\">{1}</span>" };

	/**
	 * 自定义分组数量达到上限，不能添加message
	 */
	public static final String[] GROUP_ADD_UPLIMIT_TITLE = {
			"Sorry, Action Failed!<br> Your account has reached the system limit of group added.",
			"对不起，操作失败！您已达到自定义分组添加的最大限额。" };

	public static final String[] GROUP_ADD_UPLIMIT_MSG0 = {
			"Your current membership level is:<span class=\"b font16px org\">{0}</span><br>The system limit of group added for this membership level is:<span class=\"b font16px org\">{1}</span>",
			"您当前的会员级别：<span class=\"b font16px org\">{0}</span><br>您可添加的自定义组总数：<span class=\"b font16px org\">{1}</span>" };

	/**
	 * MSG1 opens a numbered list with item 1), while MSG2 gives the same advice without numbering.
	 * The English starts with two line breaks and the Chinese with one, so the spacing differs by
	 * language.
	 */
	public static final String[] GROUP_ADD_UPLIMIT_MSG1 = {
			"<br><br>To add your groups more times for your account, you can do one of the following: <br><br>1) Delete groups in your account",
			"<br>如果要添加更多自定义组，请进行如下操作：<br><br> 1)删除当前帐户内的部分自定义组" };

	public static final String[] GROUP_ADD_UPLIMIT_MSG2 = {
			"<br><br>To add your groups more times for your account, you can do the following: <br><br>Delete groups in your account",
			"<br>如果要添加更多自定义组，请进行如下操作：<br><br>删除当前帐户内的部分自定义组" };

	/**
	 * 该用户没有填写公司信息，提示用户需要填写公司
	 */
	public static final String[] COMPANY_NO_EXIST_WHEN_VIEW_CONTACT_INFO_MSG = {
			"Please <a href='/company.do?xcase=view'>complete your member info & company info</a> to view the contact information.",
			"由于您还没有添加公司信息，所以无法查看个人信息。请<a href='/company.do?xcase=add'>添加公司信息</a>，谢谢！" };

	/**
	 * 贵公司未填写公司信息，不能添加商情
	 */
	public static final String[] COMPANY_NO_EXIST_WHEN_ADD_NEW_OFFER_MSG = {
			"Please <a href='/company.do?xcase=view'>complete your member info & company info</a> to add more offers.",
			"由于您还没有添加公司信息，所以无法添加更多商情。请<a href='/company.do?xcase=add'>添加公司信息</a>，谢谢！" };

	public static final String[] GROUP_NO_PASSWORD = {
			"Please enter group password .", "请输入密码。" };

	/**
	 * States the 6-20 length bound as literal text. The character rule is in
	 * GROUP_CHARACTERS_PASSWORD and the empty case in GROUP_NO_PASSWORD, so each failed rule has
	 * its own message.
	 */
	public static final String[] GROUP_LENGTH_PASSWORD = {
			"Please enter a password between 6-20 characters.",
			"请输入6-20个字符的密码。" };

	public static final String[] GROUP_CHARACTERS_PASSWORD = {
			"Only A-Z，a-z，0-9. No space or non-Enlish letters.",
			"请注意密码只能包含以下字符：A-Z，a-z，0-9，不能包含空格或中文。" };

	public static final String[] GROUP_SAME_PASSWORD = {
			"It is NOT safe that the access code is the same with your sign-in password. Please use another access code.",
			"加密产品组密码与Virtual Office的登录密码一致，易造成密码泄露，请设置其他密码！ " };

	public static final String[] CLASSIFY_PRIVATE_GROUP_PRODUCTS = {
			"The featured product(s) can't be moved into the private group.",
			"主打产品不能被移入加密产品组。" };

	public static final String[] CLASSIFY_PRODUCT_STATE_ERROR = {
			"Locked product or pause producr can't be moved.", "冻结下架产品不能移动。" };

	public static final String[] CLASSIFY_OFFER_STATE_ERROR = {
			"Locked offers can't be moved.", "冻结的商情不能移动。" };

	/**
	 * If this pattern goes through java.text.MessageFormat, the doubled apostrophe in can''t
	 * prints as a single apostrophe. If it is shown without such formatting, both apostrophes
	 * appear. {0} is wrapped in strong tags in both languages.
	 */
	public static final String[] SENSITIVE_GROUP_NAME_ERROR = {
			" <strong>{0}</strong> can''t be used as your group name. Please reset. If you have been formally authorized, please <a href=\""+ OverallConst.MIC_EN_DOMAIN + "/aboutus/contact/\" target=\"_blank\" >contact us</a>. ",
			"您不能使用 <strong>{0}</strong>做为组名，请修改。如果您有正式授权，请<a href=\""+ OverallConst.MIC_EN_DOMAIN + "/aboutus/contact/\" target=\"_blank\" >联系我们</a>。" };

	/**
	 * Takes no argument, so the existing product name is not echoed back.
	 */
	public static final String[] PRODUCT_NAME_IS_EXIST = {
			"This product name has already existed. You can provide special product features in the name to distinguish with the existed product.",
			"该产品名称已经存在，如果需要发布同系列的其它产品信息，可在产品名称后加上产品型号以示区分。" };

	public static final String[] PROD_NULL_VALUE_ERROR = { "No product ",
			"无产品" };

	/**
	 * {0} is the top of the allowed range, so with 100 the English reads "Please choose a number
	 * from 0 to 100 for the importance value." OFFER_VALUE_ERROR holds the same two texts.
	 */
	public static final String[] PROD_VALUE_ERROR = {
			"Please choose a number from 0 to {0} for the importance value.",
			"请输入0---{0}的数字。" };

	public static final String[] PROD_SAME_VALUE_ERROR = {
			"Please do not use the same importance value for products.",
			" 主打分值不可相同。" };

	/**
	 * PROD_SAME_VALUE_ERROR rejects any repeated value, whereas this message says a value has been
	 * reused up to a cap. With a cap of 3 it reads "...has reached the maximum limit of 3 times."
	 */
	public static final String[] PROD_SERVICE_SAME_VALUE_ERROR = {
			"The same importance value used for products has reached the maximum limit of {0} times.",
			"该主打分值已达到重复使用上限{0}次。" };
	public static final String[] PROD_LARGER_VALUE_ERROR = {
			"The importance value should be within {0}.", "请不要使用大于{0}的数字作为产品分值。" };

	public static final String[] PROD_ENCRYPTPROD_VALUE_ERROR = {
			"Private products can't be set as featured products.",
			"加密产品不能设置主打分。" };

	/**
	 * Matches NO_CS_TITLE apart from "was" versus "is" in English and one punctuation mark in
	 * Chinese.
	 */
	public static final String[] PROD_ERROR_TITLE = {
			"Sorry! Your submission was not accepted, because:",
			"对不起，提交不成功，原因如下：" };

	/**
	 * One-line pairs for the four quotation-item fields that must be filled in; none of them takes
	 * an argument.
	 */
	public static final String[] QUOTATION_ITEM_PROD_NAME_ERROR = { "Please enter product name.", "请输入产品名称。" } ;
	public static final String[] QUOTATION_ITEM_PROD_MINNUM_ORDER_ERROR = { "Please enter product min order.", "请输入最小起订量。" } ;
	public static final String[] QUOTATION_ITEM_PROD_PRICE_ERROR = { "Please enter Unit Price.", "请输入价格。" } ;
	public static final String[] QUOTATION_ITEM_LEAD_TIME_ERROR = { "Please enter Lead Time.", "请输入交货时间。" } ;

	public static final String[] EDIT_3DPRODUCT_ERROR = {
			"This is a 3D product, it's only can be modified by tradeportal.example, if you want to modify it, plaese contact us.",
			"3D产品只能由TP工作人员修改，如果您需要修改请联系客服人员。" };

	public static final String[] PROD_CATCODE_INVALIDATE = {
			"The product category is invalid. Please re-select it.",
			"产品类别无效，请重新选择。" };

	public static final String[] CATCODE_HASSUB = {
			"Sub-catalogues are included, please re-choose.", "该目录下包含子目录，请重新选择。" };

	public static final String[] ERRMSG_TITLE = { "Access Denied!",
			"访问被拒绝！" };

	/**
	 * The _NONE entries take no argument because nothing can be selected any more. The _REMAIN
	 * entries take {0}, the number of items still allowed; with 2 the English reads "... You can
	 * only select 2 products to resume the display." The same pattern repeats for re-submit and
	 * for the offer messages.
	 */
	public static final String[] PRODUCT_ACTIVE_LIMIT_NONE = {
			"You have reached the product update limit of  active for your membership. ",
			"产品日更新次数已经达到最大限制，无法进行上架操作。" };

	public static final String[] PRODUCT_ACTIVE_LIMIT_REMAIN = {
			"You have almost reached the limit of daily product updates. You can only select {0} products to resume the display.",
			" 产品日更新次数即将达到最大限制，可选择{0}个产品，进行上架操作。" };

	public static final String[] PRODUCT_RESUBMIT_LIMIT_NONE = {
			"You have reached the product update limit of  re-submit for your membership. ",
			"产品日更新次数已经达到最大限制，无法进行重发操作。" };

	public static final String[] PRODUCT_RESUBMIT_LIMIT_REMAIN = {
			"You have almost reached the limit of daily product updates. You can only select {0} products to  re-submit.",
			" 产品日更新次数即将达到最大限制，可选择{0}个产品，进行重发操作。" };

	public static final String[] PRODUCT_ORDER_ERROR = { "Error order",
			"排序错误" };

	/**
	 * Heading for the pause reasons that follow. None of the pause texts in this group takes an
	 * argument.
	 */
	public static final String[] PRODUCT_PAUSE_ERROR_TITLE = {
			"Pause product error", "产品下架错误" };
	public static final String[] PRODUCT_PAUSE_ERROR_MSG = {
			"The display of 3D or featured products can't be paused. ",
			"3D产品或主打产品不能被下架。" };
	public static final String[] PRODUCT_PAUSE_ERROR_TABLE_APPROVED_MSG = {
			"Form information is not approved,the product can't be paused. ",
			"表格信息尚未通过，暂时不能下架，谢谢！" };

	public static final String[] PRODUCT_PAUSE_PROMOTION_ERROR_MSG = {
			"Promotion products can't be paused.", "推广产品不能下架。" };
	
	/**
	 * The _NEW version adds a pointer to customer service in both languages.
	 * PRODUCT_PAUSE_PROMOTION_ERROR_MSG keeps the shorter text as a separate constant.
	 */
	public static final String[] PRODUCT_PAUSE_PROMOTION_ERROR_MSG_NEW = {
		"Promotion products can't be paused. If you need to help,please contact customer service.", "用于增强效果推广中的产品不能下架，若需帮助请联系客服！" };

	public static final String[] PRODUCT_PAUSE_TR_ERROR_MSG = {
			"TopRank products can't be paused.", "TopRank推广产品不能下架。" };

	public static final String[] PRODUCT_PAUSE_SPOTLIGHT_ERROR_MSG = {
			"Spotlight products can't be paused.", "产品展台推广产品不能下架。" };

	public static final String[] PRODUCT_PAUSE_MOBILE_TR_ERROR_MSG = {
			"TP Mobile TopRank products can't be paused.",
			"TP Mobile TopRank推广产品不能下架。" };

	/**
	 * Delete counterparts of the pause messages above, built the same way: a title array followed
	 * by reason arrays without arguments.
	 */
	public static final String[] PRODUCT_DELETE_ERROR_TITLE = {
			"Delete product error", "删除产品错误" };
	public static final String[] PRODUCT_DELETE_3D_ERROR_MSG = {
			"3D product can not be deleted", "3D产品不能被删除。" };
	public static final String[] PRODUCT_DELETE_PROMOTION_ERROR_MSG = {
			"Promotion products can't be deleted.", "推广产品不能删除。" };
	
	/**
	 * The longer delete text with the customer-service pointer, matching
	 * PRODUCT_PAUSE_PROMOTION_ERROR_MSG_NEW.
	 */
	public static final String[] PRODUCT_DELETE_PROMOTION_ERROR_MSG_NEW = {
		"Promotion products can't be deleted. If you need to help,please contact customer service.", "用于增强效果推广中的产品不能删除，若需帮助请联系客服！" };

	public static final String[] PRODUCT_DELETE_TR_ERROR_MSG = {
			"TopRank products can't be deleted.", "TopRank推广产品不能删除。" };

	public static final String[] PRODUCT_DELETE_SPOTLIGHT_ERROR_MSG = {
			"Spotlight products can't be deleted.", "产品展台推广产品不能删除。" };

	public static final String[] PRODUCT_DELETE_MOBILE_TR_ERROR_MSG = {
			"TP Mobile TopRank products can't be deleted.",
			"TP Mobile TopRank推广产品不能删除。" };
	
	/**
	 * The initializer ends with a trailing comma, which Java accepts, so the array still has
	 * exactly two elements.
	 */
	public static final String[] PRODUCT_MULTI_PHOTO_LIMIT_MSG = {
			"You have reached the maximum {0} limit of adding multi-photo products.",
			"您只能添加{0}个多图产品。",	};	

	/**
	 * States the same 4,000 figure as ECATALOG_PRODUCT_DESC_TOO_LONG in shorter wording.
	 * OFFER_DESC_TOO_LONG holds identical texts.
	 */
	public static final String[] PRODUCT_DESC_TOO_LONG = {
			"Maximum 4,000 characters.", "最多可填写4000个字符！" };
	public static final String[] PRODUCT_TABLE_TOO_LONG = {
			"Please create a product table within 30,000 characters.",
			"产品表格最多只可填写30000个字符。" };

	/**
	 * 产品属性验证的添加和修改时信息
	 */

	public static final String[] PRODUCT_TRADE_MARKETS_INVALIDATE = {
			"The product trade markets is invalid. Please re-select it.",
			"产品目标市场无效，请重新选择。" };

	public static final String[] PRODUCT_PRICE_NEW_EMPTY_INVALIDATE = {
			"Please enter Unit Price.", "请填写单价。" };
	/**
	 * Reports only a precision problem. The empty case has its own array just above, so the two
	 * failures produce different texts.
	 */
	public static final String[] PRODUCT_PRICE_NEW_NUMBER_INVALIDATE = {
			"Please be accurate to two decimal places.", "请精确到小数点后两位。" };

	public static final String[] OFFER_PAUSE_ERROR_TITLE = {
			"Pause offer error", "商情下架错误" };
	public static final String[] OFFER_PAUSE_ERROR_MSG = {
			"The featured offers can't be paused. ", "主打商情不能被下架。" };

	public static final String[] OFFER_PAUSE_TABLE_ERROR_MSG = {
			"Form information is not approved,the product can't be paused.",
			"表格信息尚未通过，暂时不能下架，谢谢！" };

	/**
	 * The category, type and expiry-time messages share one shape: the value is invalid, please
	 * reselect. None of them takes an argument.
	 */
	public static final String[] OFFER_CATCODE_INVALIDATE = {
			"The offer category is invalid. Please re-select it.",
			"商情类别无效，请重新选择。" };

	public static final String[] OFFER_TYPE_INVALIDATE = {
			"The offer type is invalid. Please re-select it.",
			"商情类型无效，请重新选择。" };

	public static final String[] OFFER_EXPIRE_TIME_INVALIDATE = {
			"The offer expire time is invalid. Please re-select it.",
			"商情有效时间无效，请重新选择。" };

	/**
	 * The angle brackets are written as the &lt; and &gt; entities, so the tag names appear as
	 * text when the message is inserted into HTML. TEXTAREA_ERROR further down has the same texts
	 * except for the spacing before HTML.
	 */
	public static final String[] OFFER_TEXTAREA_ERROR = {
			"No &lt;textarea&gt; or &lt;/textarea&gt;  HTML tags allowed. Please edit. ",
			"描述中不能含有textarea标签的信息，请修改。 " };

	public static final String[] OFFER_SUBJECT_IS_EXIST = {
			"This offer subject has already existed. You can provide special offer features in the subject to distinguish with the existed offer.",
			"该商情主题已经存在，如果需要发布同类的其它商情信息，可使用其它商情主题。" };
	/**
	 * 商情数量验证
	 */

	public static final String[] OFFER_NULL_VALUE_ERROR = { "No offer ",
			"无商情" };

	/**
	 * 商情分值验证
	 */
	public static final String[] OFFER_VALUE_ERROR = {
			"Please choose a number from 0 to {0} for the importance value.",
			"请输入0---{0}的数字。" };

	public static final String[] OFFER_SAME_VALUE_ERROR = {
			"Please do not assign same importance value for different products.",
			"不可输入相同的整数值!" };

	public static final String[] OFFER_LARGER_VALUE_ERROR = {
			"Please do not assign the importance value larger than{0}.",
			"请不要使用大于{0}的数字作为商情分值。" };

	/**
	 * 商情重发限制时信息
	 */
	public static final String[] OFFER_RESUBMIT_LIMIT_NONE = {
			"You have reached the offer update limit of  re-submit for your membership. ",
			"商情日更新次数已经达到最大限制，无法进行重发操作。" };

	public static final String[] OFFER_ACTIVE_LIMIT_NONE = {
			"You have reached the offer update limit of  active for your membership. ",
			"商情日更新次数已经达到最大限制，无法进行上架操作。" };

	/**
	 * Takes no argument. The date error just below is a separate message for a bad new expiry time
	 * rather than a reached limit.
	 */
	public static final String[] OFFER_MODIFYEXPIRETIME_LIMIT_NONE = {
			"You have reached the offer update limit of  modify offer exprie time for your membership. ",
			"商情日更新次数已经达到最大限制，无法进行修改过期时间操作。" };
	
	public static final String[] OFFER_MODIFYEXPIRETIME_DATE_ERROR = {
			"Modify offer exprie time error.",
			"商情修改过期时间错误!" };

	/**
	 * The English starts with a leading space. {0} is the number of offers that may still be
	 * re-submitted.
	 */
	public static final String[] OFFER_RESUBMIT_LIMIT_REMAIN = {
			" You have almost reached the limit of daily offer updates. You can only select {0} offers to re-submit.",
			" 商情日更新次数即将达到最大限制，可选择{0}个商情，进行重发操作。" };

	public static final String[] OFFER_ACTIVE_LIMIT_REMAIN = {
			"You have almost reached the limit of daily offer updates. You can only select {0} offers to resume the display.",
			" 商情日更新次数即将达到最大限制，可选择{0}个商情，进行上架操作。" };
	public static final String[] OFFER_ORDER_ERROR = { "error order",
			"排序错误" };

	public static final String[] OFFER_DESC_TOO_LONG = {
			"Maximum 4,000 characters.", "最多可填写4000个字符！" };
	public static final String[] OFFER_TABLE_TOO_LONG = {
			"Please create an offer table within 30,000 characters.",
			"商情表格最多只可填写30000个字符。" };

	public static final String[] REMOTE_CONNECT_FAILURE = {
			"Server is busy now, please try later.", "服务器繁忙，请稍后再试。" };

	public static final String[] FAX_INPUT_ERROR = {
			"Please input a fax number.", "请输入传真号码。" };

	public static final String[] errMsg_no_contact_type = {
			"Please input either telephone number or fax number for urgent communication or in case of email failure.",
			"请提供您的电话或传真，以便作为备用的联系方式。" };

	public static final String[] NO_KEYWORD_ERROR = {
			"Please enter product keyword(s).", "请填写公司关键词。" };

	public static final String[] NO_MESSAGE_CAN_DOWNLOAD = {
			"No messages found for your selection.",
			"您选择的期限内，没有询盘可下载。请重新选择。" };
	public static final String[] INVALID_PRIVATE_INFO_SHOW_DEGREE = {
			"Please select an invalide Company info display degree.",
			"请选择合法的公司信息显示等级" };

	public static final String[] errMsg_no_month = {
			"Please select at least one month to download messages.",
			"请选择下载月份。" };

	public static final String[] NO_RECORD_FOUND = { "There is no record found",
			"无相关记录" };

	/**
	 * Unlike COMPANY_ADD_NOTICE_MSG, this version includes a relative link to the company add form
	 * in both languages.
	 */
	public static final String[] COMPANY_ADD_NOTICE_MESSAGE = {
		"You have not had your English company introduction yet, please <a href=\"/company.do?xcase=add\">click here</a> to complete it!",
		"您目前还没有中文公司信息，请<a href=\"/company.do?xcase=add\">补充公司信息</a>！"};


	/**
	 * The HTML attributes use single quotes, so the link can sit inside the double-quoted Java
	 * string without escaping. OverallConst.MIC_EN_DOMAIN is read once, when this field is set.
	 */
	public static final String[] CHECK_IS_GOLDLEVEL_MSG = {
			"You are a Gold Member, the highest membership level. Choose our <a href='" + OverallConst.MIC_EN_DOMAIN + "/mic_request/main/' target='_blank'>advertising service to promote your business.</a>", 
			"您是金牌会员。欢迎选择<a href='" +OverallConst.MIC_EN_DOMAIN + "/mic_request/main/' target='_blank'>广告服务</a>。!" };

	// 公司支撑信息被停用的时候的限制信息
	public static final String[] COMPANY_BUSINESS_DISABLE_MSG = {
		"Your request has been denied. Your account has been suspended due to the violation of our listing rules or Terms & Conditions. All functions have been deactivated and information are not published.", 
        "您的公司信息违反了贸易门户网的信息审核规则或用户协议。您暂时不能对信息进行操作，同时您发布的信息也不会在网站上显示。"};
	/**
	 * A single English String with no Chinese text and no placeholder.
	 */
	public static final String COMPANY_INFO_NOT_MOD ="Please note that all the verified information CAN NOT be revised after your payment.";

	public static final String[] CHECK_IS_FREELEVEL_MSG = {
			"Current Member is Free Member,So Can't Renew!",
			"当前会员是免费会员，所以不能续费!" };

	public static final String[] CHECK_LEVEL_REMAIN_DAYS = {
			"You don't need to renew now. Choose our Advertising service to promote your products.",
			"续费时间未到。欢迎选择广告服务。" };

	// 修改、添加公司信息时，当前会员信息正在被审核，不可修改的提示信息
	public static final String[] UPGRADE_MEMBER_LEVEL_MSG = {
			"The member information is under maintenance. You may edit it later.",
			"当前会员信息正在被处理，暂时不可修改。" };

	/**
	 * 限制字段为null的时候的提示信息
	 */

	public static final String[] PLEASE_SPECIFY_QUESTION = {
			"Please specify a Password Question.", "请填写密码提示问题。" };

	public static final String[] PLEASE_SELECT_QUESTION = {
			"Please select a Password Question.", "请选择密码提示问题。" };

	/**
	 * EXIT_MEMBER_ID_ERROR and EXIST_ACCOUNT_NAME both report a member ID that is already taken,
	 * in different wording. EXIST_LOGIN_EMAIL just below repeats the texts of
	 * CHECK_USER_EMAIL_EXIST.
	 */
	public static final String[] EXIT_MEMBER_ID_ERROR = {
			"The Member ID has been chosen. Please choose another one.",
			"此登录名已被使用，请重新指定。" };

	public static final String[] EXIST_LOGIN_EMAIL = {
			"This e-mail is already registered.", "邮箱已经存在，请重新输入。" };

	public static final String[] KEYWORD_TOO_LONG = {
			"Please enter product keyword(s) within 40 characters.",
			"公司关键词每个最多只可填写40个字符，请更正。" };

	// 和账户相关的错误消息提示
	public static final String[] ERROR_EMAIL = { "Invalid email.", "电子邮箱不正确。" };

	public static final String[] ANSWER_ERROR = {
			"The answer is not correct.", "回答不正确。" };

	public static final String[] NO_SUCH_USER_ERROR = { "Invalid Member ID.",
			"用户名不存在！" };

	public static final String[] SUB_USER_ERROR = {
			"Password retrieval is not available for sub-account. Please contact your administrator to reset your password.",
			"子帐号不能重置密码，请联系管理员！" };

	public static final String[] INVALID_MEMBER_NAME = {
			"Invalid Member ID!", "登录名无效。" };

	public static final String[] SEND_EMAIL_FAILURE = {
			"Send Email Error!", "邮件发送失败！" };

	public static final String[] BLACKLIST_EMAIL = {
			"We are sorry, but the email you entered has been forbbidden to register.",
			"该电子邮箱已经被禁止注册。" };

	public static final String[] NO_COUNTRY_ERROR = {
			"Please choose your country/region.", "请选择一个国家" };

	/**
	 * The text reports a wrong member id or password and says nothing about storage or the
	 * database.
	 */
	public static final String[] DATABASE_ERROR = {
			"Invalid member id or password.", "用户名或密码错误。" };

	public static final String[] EXIST_ACCOUNT_NAME = {
			"The member ID already exists. Please choose another one.",
			"该用户名已经存在,请重新填写。" };

	/**
	 * The Chinese matches CHECK_LOGPASSWORD_SERIES exactly, and the Chinese of
	 * ID_AND_PWD_SAME_ERROR below nearly matches CHECK_LOGPASSWORD_SAME_TO_LOGUSERNAME. Choosing
	 * one set over the other mainly changes the English the user sees.
	 */
	public static final String[] TOO_EZ_PWD_ERROR = {
			"You have entered repeating characters (e.g. aaaaaa, 111111) or sequential characters (e.g. abcdef, 123456).",
			"请不要使用相同数字/字母（如：111111，aaaaaa)、连续数字/字母（如：123456，abcdef）作为密码。" };

	public static final String[] ID_AND_PWD_SAME_ERROR = {
			"Your password should not be the same as your Member ID.",
			"请不要使用登陆名作为密码。" };

	/**
	 * Takes no argument. The text tells the user that signing in by email is ambiguous here and
	 * points to signing in with Member ID and password.
	 */
	public static final String[] NOT_UNIQUE_LOG_EMAIL = {
			"Your email has been registered with several accounts. Please sign in with your Member ID and Password.",
			"您的电子邮箱已注册多个帐户，请使用登录名与密码登录。" };

	/**
	 * The four ERROR_ strings here are single English texts with no Chinese slot and no
	 * placeholder. ERROR_ANSWER matches the English of CHECK_PASSWORD_ANSWER_SAME_TO_QUESTION.
	 */
	public static final String ERROR_QUESTION = "Do not use your password as security question.";

	public static final String ERROR_ANSWER = "Please do not use your Password question as Answer to Question.";

	public static final String ERROR_BLANK_QUESTION = "Please enter your security question.";

	public static final String ERROR_BLANK_ANSWER = "Please enter your answer.";

	/**
	 * One of three password-reuse messages, each for one case: the new password equals a private
	 * group's code, equals a sub-account's password, or a sub-account's password equals the
	 * administrator's.
	 */
	public static final String[] PASSWORD_GROUP_SAME = {
			"The password is the same with the access code used for your private group. It is NOT SAFE. Please enter another password.",
			"新密码与加密产品组的密码相同，可能会造成密码泄露，请更换。" };

	public static final String[] PASSWORD_SAME_SUB_ACCOUNT = {
			"The password is the same with the one used for one of your sub-accounts. It is NOT SAFE. Please enter another password.",
			"新密码与某个子帐户的密码相同，可能会造成帐户安全隐患，请更换。" };

	public static final String[] SUB_ACCOUNT_PASSWORD_SAME_WITH_ADMIN = {
			"The password is the same with the one used for your administration account. It is NOT SAFE. Please enter another password.",
			"该子帐户的密码和您的密码相同，可能会造成帐户安全隐患，请更换。" };
			
	/**
	 * 产品属性验证的属性验证时的信息
	 */
	public static final String[] KEYWORD_COMMA_ERROR = {
			"Keyword(s) should not contain comma(,). ", "请勿使用逗号。" };

	public static final String[] TEXTAREA_ERROR = {
			"No &lt;textarea&gt; or &lt;/textarea&gt; HTML tags allowed. Please edit. ",
			"描述中不能含有textarea标签的信息，请修改。 " };

	/**
	 * The English gives no number, while the Chinese states a cap of 10, so the limit appears in
	 * only one language.
	 */
	public static final String[] PROD_CUSTOM_PROPERTY_NUM_LIMIT = {
			"You have reached the custom property maximum number.",
			"自定义属性最多可以添加10个。" };

	// Daily Stat Nouse Message
	public static final String[] NO_REPORT_DATA_MESSAGE = {
			"No data available in Trade Trends.", "数据专区中暂时没有统计数据。" };

	/**
	 * {0} takes the service start time in both languages. There is no second argument.
	 */
	public static final String[] NO_REPORT_DATA_MESSAGE_NEW = {
		"Start time of your service in {0}, Temporary shortage of data.",	
			"贵公司服务开通时间{0}，数据暂时不足" };			
	

	public static final String[] INVALID_SPOTLIGHT_PRODUCT = {
			"There are some products unavailable in Spotlight Exhibits. Please add again.",
			"有不符合条件的展台产品被添加，请重新添加。" };

	/**
	 * The 40-product cap is fixed text in both slots, not an argument.
	 */
	public static final String[] MAX_SPOTLIGHT_PRODUCT_LIMIT = {
			"You have reached the maximum 40 limit of Spotlight Exhibits.",		
				"最多选择40个产品。" };	

	/**
	 * 询盘搜索验证信息
	 */
	public static final String[] TRADEMESSAGE_SEARCHVALUE_CHINESE_ERROR = {
			"Please enter a keyword in English only.", "请用英文填写关键词。" };

	/**
	 * 询盘搜索验证信息
	 */
	public static final String[] TRADEMESSAGE_SEARCHVALUE_UNVALID_LENGTH = {
			"Please enter a keyword within 160 characters.", "关键词最多只可填写160个字符。" };

	/**
	 * 新增分组验证
	 */

	public static final String[] GROUP_NO_NAME = { "Please enter a group name.",
			"请填写组名。" };

	/**
	 * The 60-character bound is literal text. GROUP_NO_NAME, GROUP_LENGTH_NAME and
	 * GROUP_CHARACTERS_NAME cover an empty name, a name that is too long and a name that is not in
	 * English.
	 */
	public static final String[] GROUP_LENGTH_NAME = {
			"Please enter a group name withing 60 characters. ", "组名最多只可填写60个字符。" };

	public static final String[] GROUP_CHARACTERS_NAME = {
			"Please enter a group name in English only.", "请用英文填写组名。" };

	/**
	 * The BUSINESS_ constants are single Chinese Strings with numbered placeholders, not language
	 * pairs. The arguments build up across these messages: only the company id here, then service
	 * type and operation type, and finally the start and expiry times as {3} and {4}.
	 */
	public static final String BUSINESS_NO_COMPANY_ERR = "对不起,服务升降级出错!公司id不能为{0}.";

	public static final String BUSINESS_NO_SUCH_COMPANY_ERR = "对不起,服务升降级出错!不存在的公司! 公司id {0}";

	public static final String BUSINESS_TYPE_ERR = "对不起,服务升降级出错!服务类型不存在.公司id {0},服务类型{1}";

	public static final String BUSINESS_OPERATE_FLAG_ERR = "对不起,服务升降级出错!操作类型不存在.公司id {0},服务类型{1},操作类型{2}";

	/**
	 * Takes five arguments, which must be passed in the order company id, service type, operation
	 * type, start time, expiry time. Passing them in another order puts the values under the wrong
	 * labels in the text.
	 */
	public static final String BUSINESS_NO_SERVICE_DATE_ERR = "对不起,服务升降级出错!服务期间不能为空.公司id {0},服务类型{1},操作类型 {2},服务生效时间{3},服务过期时间{4}";

	public static final String BUSINESS_SERVICE_DATE_ACTIVE_EXPIRE_ERR = "对不起,服务升降级出错!服务过期时间没有超过当前时间.公司id {0},服务类型{1},操作类型 {2},服务生效时间{3},服务过期时间{4}";

	public static final String BUSINESS_NO_OSSREC_ERR = "对不起,服务升降级出错!oss系统中服务id不能为{0}.";

	/**
	 * Takes a single argument, placed inside the parentheses at the end of the text.
	 */
	public static final String BUSINESS_NO_OSSREC_SEARCH_ERR = "对不起,操作出错!请在启用单买服务后再禁用，对已经禁用的记录不可修改开始结束时间，但可以进行恢复启用(oss系统中主打单买服务id为{0}).";

	/**
	 * The list of accepted formats is plain text here. Changing which formats are actually
	 * accepted needs this wording updated separately.
	 */
	public static final String[] SELF_SERVICE_PIC_TYPE_ERROR = {
			"you can only upload jpg, jpeg, gif,png or bmp format.",
			"只可添加以下格式的图片：jpg、jpeg、gif、png、bmp。" };
	
	/**
	 * The 4M upper bound here and the 100K lower bound in the next array are literal text.
	 */
	public static final String[] SELF_SERVICE_PIC_MAX_SIZE_ERROR = {
			"Each picture you upload can not exceed 4M.", "您上传的单张图片不能超过4M。" };

	public static final String[] SELF_SERVICE_PIC_MIN_SIZE_ERROR = {
			"Image size must be greater than 100K", "图片大小需超过100K。" };
			
	public static final String[] SELF_SERVICE_RESOURCE_SIZE_ERROR = {
			"Your space only has 20M of storage.", "您的空间大小只有20M。" };  			

	/**
	 * Count rules for pictures: MAX_NUM takes a ceiling, NUM_LIMIT an exact count, and
	 * NUM_AREA_LIMIT a {0}-{1} range. With 2 and 6, the range message reads "The number of
	 * pictures can only be 2 to 6."
	 */
	public static final String[] SELF_SERVICE_PIC_MAX_NUM_LIMIT = {
			"Maximum number of pictures is {0}.", "图片数量最多{0}张。" };

	/**
	 * {0} appears twice, and numbered-placeholder formatting fills both places from the same first
	 * argument. A value of 3 reads "should be 3 and only 3."
	 */
	public static final String[] SELF_SERVICE_PIC_NUM_LIMIT = {
			"The number of pictures should be {0} and only {0}.",
			"图片数量有且只能有{0}张。" };

	public static final String[] SELF_SERVICE_PIC_NUM_AREA_LIMIT = {
			"The number of pictures can only be {0} to {1}.", "图片数量只能{0}-{1}张。" };

	public static final String[] SELF_SERVICE_PIC_MAX_NUM_ERROR = {
			"The number of pictures uploaded has exceeded the maximum.",
			"您上传图片超过最大上传数。" };

	public static final String[] SELF_SERVICE_NO_PIC_ERROR = {
			"You havn't uploaded any picture.", "您还未上传任何图片。" };

	public static final String[] SELF_SERVICE_PIC_DPI_ERROR = {
			"Resolution must be above 300DPI.", "分辨率需300DPI以上。" };

	/**
	 * Takes two arguments joined by an asterisk, so 800 and 600 give "Image must be greater than
	 * 800*600pixel", with no space before "pixel".
	 */
	public static final String[] SELF_SERVICE_PIC_MIN_PIXEL_ERROR = {
			"Image must be greater than {0}*{1}pixel", "图片像素需大于{0}*{1}。" };

	/**
	 * Each language check here has an empty-field counterpart, such as
	 * SELF_SERVICE_PROD_NAME_EMPTY_ERROR and its two siblings, which report the same three fields
	 * when they are left blank.
	 */
	public static final String[] SELF_SERVICE_PROD_NAME_LAN_ERROR = {
			"Please enter product description in English.", "请输入英文产品名称或型号。" };

	public static final String[] SELF_SERVICE_ADS_DESCRIPT_LAN_ERROR = {
			"Please enter advertised phase in English.", "请输入英文广告语。" };

	public static final String[] SELF_SERVICE_COM_DESCRIPT_LAN_ERROR = {
			"Please enter Company Profile in English.", "请输入英文公司描述。" };

	public static final String[] SELF_SERVICE_PROD_NAME_EMPTY_ERROR = {
			"Please enter product name and model name.", "请输入产品名称、型号。" };

	public static final String[] SELF_SERVICE_ADS_DESCRIPT_EMPTY_ERROR = {
			"Please enter the advertised phrase of this service.", "请输入该服务的广告语。" };

	public static final String[] SELF_SERVICE_COM_DESCRIPT_EMPTY_ERROR = {
			"Please enter the company profile of this service.", "请输入该服务的公司描述。" };

	public static final String[] SELF_SERVICE_HAS_REJECTED_PIC_ERROR = {
			"Some information are failed to pass the auditing, please modify.",
			"您还存在审核未通过的资料，请修改。" };

	/**
	 * 个性目录添加验证
	 */
	public static final String[] PERSONAL_CATALOG_LIMIT_ERROR = {
			"Maximum 5 categories.", "最多可以选择5类目录。" };

	/**
	 * 企业目录添加验证
	 */
	public static final String[] ENTERPRISE_CATALOG_LIMIT_ERROR = {
			"Please select  the category related to  your business.",
			"请选择与经营范围一致的目录！" };

	/**
	 * 贸易询盘相关提示信息
	 */
	public static final String[] RFQ_SIGN_IN_ERROR = {
			"please sign in before posting a request for quotation.",
			"" };

	/**
	 * The RFQ arrays carry English only in practice. Each still has two slots, so indexing by
	 * language stays within bounds.
	 */
	public static final String[] RFQ_REGIST_SUCC_ERROR = {
			"You have registered successfully, but we are sorry this service is not available for suppliers.",
			"" };

	public static final String[] RFQ_SERVICE_GT_ERROR = {
			"Sorry, this service is not available for suppliers.",
			"" };

	public static final String[] RFQ_SERVICE_EXCEED_ERROR = {
			"You can post only one request for quotation in 24 hours.",
			"" };

	/**
	 * 贸易询盘访问限制
	 */
	public static final String[] RFQ_FREE_EXCEED_ERROR = {
			"You can post an RFQ in 24 hours.",
			"" };

	/**
	 * The NULL and TOTAL entries come in pairs: the NULL text states the allowance (3 here, 5 for
	 * the PB pair), and the TOTAL text says another batch of the same size becomes available after
	 * 24 hours. RFQ_FREE_EXCEED_ERROR states a single post instead.
	 */
	public static final String[] RFQ_GBNULL_EXCEED_ERROR = {
			"You can post 3 RFQs in 24 hours.",
			"" };

	public static final String[] RFQ_GBTOTAL_EXCEED_ERROR = {
			"You can post another 3 RFQs after 24 hours.",
			"" };

	public static final String[] RFQ_PBNULL_EXCEED_ERROR = {
			"You can post 5 RFQs in 24 hours.",
			"" };

	public static final String[] RFQ_PBTOTAL_EXCEED_ERROR = {
			"You can post another 5 RFQs after 24 hours.",
			"" };

	/**
	 * 贸易询盘删除前提示
	 */
	public static final String[] RFQ_DELETE_ERROR_TITLE = {
			"Delete rfq error", "删除错误" };

	/**
	 * 垃圾报价筛查
	 */
	public static final String[] CLASSIFY_QUOTATION_WORDS = {
			"Please wait for approval of your quotation.", "你的报价含敏感信息，请等待审核。" };
	
}
