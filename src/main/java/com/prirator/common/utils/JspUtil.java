/*
 * Static helpers for JSP pages: they wrap messages and status captions in HTML, build sort links
 * and sort-icon paths, shorten or reformat display text, and count items with null treated as
 * zero. Static blocks fill two tables once: the state cell templates, and a map from
 * single-character Roman numerals to ASCII letters. getStateName picks a template and replaces its
 * stateName placeholder with an OverallConst caption chosen by language index.
 */
package com.prirator.common.utils;

import com.prirator.common.constant.OverallConst;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;

abstract public class JspUtil {

	/**
	 * Templates in the order new, revised, rejected, approved, frozen, paused, expired, waiting.
	 * getStateName reads them by position, so reordering changes which class each state gets.
	 */
	public static List<String> STATE_NAME_STYLE = null;
	public static final String STATE_NAME = "stateName";
	/**
	 * Set on the first noCache call and then kept while the class stays loaded.
	 */
	public static String DEPLOYDATE = null;
	public static final Pattern nameTrim = Pattern.compile("\\s+");

	/**
	 * JSP工具类初始化，仅缓存状态的class。
	 */
	static {
		STATE_NAME_STYLE = new ArrayList<String>();
		STATE_NAME_STYLE.add("<td class=\"c new\">" + STATE_NAME + "</td>");
		STATE_NAME_STYLE.add("<td class=\"c revised\">" + STATE_NAME + "</td>");
		STATE_NAME_STYLE.add("<td class=\"c rejected\">" + STATE_NAME + "</td>");
		STATE_NAME_STYLE.add("<td class=\"c approved\">" + STATE_NAME + "</td>");
		STATE_NAME_STYLE.add("<td class=\"c frozen\">" + STATE_NAME + "</td>");
		STATE_NAME_STYLE.add("<td class=\"c paused\">" + STATE_NAME + "</td>");
		STATE_NAME_STYLE.add("<td class=\"c expired\">" + STATE_NAME + "</td>");
		STATE_NAME_STYLE.add("<td class=\"c waiting\">" + STATE_NAME + "</td>");
	}
	
	
	/**
	 * The keys are distinct single characters and the values plain ASCII, so the order in which
	 * covRomanNumeralsToEN walks this HashMap does not change its result.
	 */
	private static Map<String,String> ROMAN_NUMERALS_EN = new HashMap<String, String>(); 

	static{
		ROMAN_NUMERALS_EN.put("Ⅰ","I");  
		ROMAN_NUMERALS_EN.put("Ⅱ","II");  
		ROMAN_NUMERALS_EN.put("Ⅲ","III");  
		ROMAN_NUMERALS_EN.put("Ⅳ","IV");  
		ROMAN_NUMERALS_EN.put("Ⅴ","V");  
		ROMAN_NUMERALS_EN.put("Ⅵ","VI");  
		ROMAN_NUMERALS_EN.put("Ⅶ","VII");  
		ROMAN_NUMERALS_EN.put("Ⅷ","VIII");  
		ROMAN_NUMERALS_EN.put("Ⅸ","IX");  
		ROMAN_NUMERALS_EN.put("Ⅹ","X");  
		ROMAN_NUMERALS_EN.put("Ⅺ","XI");  
		ROMAN_NUMERALS_EN.put("Ⅻ","XII");
		ROMAN_NUMERALS_EN.put("ⅰ","i");  
		ROMAN_NUMERALS_EN.put("ⅱ","ii");  
		ROMAN_NUMERALS_EN.put("ⅲ","iii");  
		ROMAN_NUMERALS_EN.put("ⅳ","iv");  
		ROMAN_NUMERALS_EN.put("ⅴ","v");  
		ROMAN_NUMERALS_EN.put("ⅵ","vi");  
		ROMAN_NUMERALS_EN.put("ⅶ","vii");  
		ROMAN_NUMERALS_EN.put("ⅷ","viii");  
		ROMAN_NUMERALS_EN.put("ⅸ","ix");  
		ROMAN_NUMERALS_EN.put("ⅹ","x");  
		ROMAN_NUMERALS_EN.put("ⅺ","xi");  
		ROMAN_NUMERALS_EN.put("ⅻ","xii"); 

	}
	
	public JspUtil() {
		super();
	}

	/**
	 * 对错误信息的JSP封装处理
	 * 
	 * @param msg
	 * @return String
	 */
	public static final String adornMsg(String msg) {
		// A null, empty or whitespace-only message gives an empty string. Otherwise the message is
		// HTML-escaped before wrapping, so any markup in it shows as text.
		if ("".equals(StringUtils.trimToEmpty(msg))) {
		   return "";
		} else {
		   StringBuffer sb = new StringBuffer();
		   sb.append("<div class=\"wrong\"><div>").append(
	                    StringEscapeUtils.escapeHtml(msg)).append("</div></div>");
		   return sb.toString();
		}
	}

	/**
	 * 对错误信息的JSP封装处理
	 * @param msg
	 * @return String
	 */
	public static final String adornMsgAsHtml(final String msg){
		// Same wrapper as adornMsg, but the message goes in unescaped, so any markup in it is
		// rendered.
		if (!"".equals(StringUtils.trimToEmpty(msg))) {
			StringBuffer sb = new StringBuffer();
			sb.append("<div class=\"wrong\"><div>").append(msg).append("</div></div>");
			return sb.toString();
		}else{
			return "";
		}
	}

	/**
	 * 数组的非空个数统计
	 * @param array
	 * @return int
	 */
	public static final  int arraySizeNotBlank(final String[] array) {
		int arraySize = 0;
		// The array itself must not be null. Null, empty and whitespace-only elements are not
		// counted.
		for (int i = 0; i < array.length; i++) {
			if (StringUtils.isNotBlank(array[i])) {
				arraySize++;
			}
		}
		return arraySize;
	}

	/**
	 * 数组是否包含Long型匹配Code
	 * @param array
	 * @param valueCode
	 * @return boolean
	 */
	public static final boolean contain(String[] array, Long valueCode) {
		// The code is compared as decimal text, so 12L matches the element "12" but not "012".
		return ArrayUtils.contains(array, String.valueOf(valueCode));
	}
	
	/**
	 * 对用户名的截段处理
	 * @param oldName
	 * @param length
	 * @return String
	 */
	public static final String cutUserName(final String oldName, final Integer length) {
		String newName = StringUtils.trim(oldName);
		// The name is cut only when the trimmed name is more than length+2 long. With length 5,
		// abcdefgh becomes abcde... while abcdefg is kept whole. A null name stays null.
		if (StringUtils.isNotEmpty(newName) && newName.length() > (length + 2)) {
			newName = new StringBuilder().append(
					StringUtils.substring(newName, 0, length)).append("...").toString();
		}
		return newName;
	}

	
	/**
	 * 排序字段地址获取
	 * @param orderType
	 * @param orderByField
	 * @param curOrderByField
	 * @return String
	 */
	public static final String getOrderByUrl(final String orderType, final String orderByField, final String curOrderByField) {
		String str = "";

		// 字段比较
		if (curOrderByField.equals(orderByField)) {
			if ("asc".equals(orderType)) {
				str = "desc";
			} else {
				str = "asc";
			}
		} else {
			str = "desc";
		}
		return new StringBuilder().append("orderByField=").append(curOrderByField).append("&amp;orderByType=").append(str).toString();
	}

	/**
	 * 默认排序字段地址获取
	 * @param orderType
	 * @param orderByField
	 * @param curOrderByField
	 * @return String
	 */
	public static final String getOrderByUrl4Default(final String orderType, final String orderByField, final String curOrderByField) {
		String str = "";

		// A blank orderByField means no sort was chosen, so this column is treated as the current
		// one and toggles from orderType. Only a different, non-blank field resets the link to
		// desc.
		if (!curOrderByField.equals(orderByField) && !StringUtils.trimToEmpty(orderByField).equals("")) { // 字段比较
			str = "desc";
		} else if ("asc".equals(orderType)) {
			str = "desc";
		} else {
			str = "asc";
		}
		return new StringBuilder().append("orderByField=").append(curOrderByField).append("&amp;orderByType=").append(str).toString();
	}

	/**
	 * 排序字段图片获取
	 * @param orderType
	 * @param orderByField
	 * @param curOrderByField
	 * @return String
	 */
	public static final String getOrderImage(final String orderType, final String orderByField, final String curOrderByField) {
		String str = "";

		// 字段比较
		if (curOrderByField.equals(orderByField)) {
			if ("asc".equals(orderType)) {
				str = "sortaz";
			} else {
				str = "sortza";
			}
		} else {
			str = "sort";
		}
		return new StringBuilder().append("/images/").append(str).append(".gif").toString();
	}
	
	/**
	 * 默认排序字段图片获取
	 * @param orderType
	 * @param orderByField
	 * @param curOrderByField
	 * @return String
	 */
	public static final String getOrderImage4Default(String orderType, String orderByField, String curOrderByField) {
		String str = "";

		// Same rule as getOrderByUrl4Default: with a blank orderByField this column counts as
		// active and shows sortaz for asc and sortza otherwise.
		if (!curOrderByField.equals(orderByField) && !StringUtils.trimToEmpty(orderByField).equals("")) { // 字段比较
			str = "sort";
		} else if ("asc".equals(orderType)) {
			str = "sortaz";
		} else {
			str = "sortza";
		}
		return new StringBuilder().append("/images/").append(str).append(".gif").toString();
	}

	/**
	 * 状态显示
	 * @param state
	 * @param activeFlag
	 * @param lan
	 * @return String
	 */
	public static final String getStateName(final String state, final String activeFlag, final Integer lan) {
        // Codes 0, 1, 2, 3, 6 and 7 map to template positions 0 to 5, and every other value, null
        // included, falls to the expired template. lan indexes the caption arrays, so it must be
        // non-null and within their length.
        if("0".equals(state)) {                         	
            return transStateName2Html(STATE_NAME_STYLE.get(0), OverallConst.STATUS_CAPTION_NEW[lan]);
        }
        if("1".equals(state)) {
            return transStateName2Html(STATE_NAME_STYLE.get(1), OverallConst.STATUS_CAPTION_REVISED[lan]);
        }
        if("2".equals(state)) {                           
            return transStateName2Html(STATE_NAME_STYLE.get(2), OverallConst.STATUS_CAPTION_REJECTED[lan]);
        }
        if("3".equals(state)) {
            return transStateName2Html(STATE_NAME_STYLE.get(3), OverallConst.STATUS_CAPTION_APPROVED[lan]);
        }
        if("6".equals(state)) {
            return transStateName2Html(STATE_NAME_STYLE.get(4), OverallConst.STATUS_CAPTION_FROZEN[lan]);
        }
        if("7".equals(state)) {
            return transStateName2Html(STATE_NAME_STYLE.get(5), OverallConst.STATUS_CAPTION_PAUSED[lan]);
        }
        return transStateName2Html(STATE_NAME_STYLE.get(6), OverallConst.STATUS_CAPTION_EXPIRED[lan]);
    }

	public static final String getSystemDeployLocation(HttpServletRequest request) {
		// getInitParameter returns null when the context does not set systemDeployLocation.
		String systemDeployLocation = request.getSession().getServletContext().getInitParameter("systemDeployLocation");
		return systemDeployLocation;
	}

	/**
	 * 获取贸易展览馆站点域名
	 * @return String
	 */
	public static final String getTradeShowEnDomain(){
		return OverallConst.TRADE_SHOW_EN_DOMAIN;
	}

	/**
	 * 时间戳获取
	 * @return String
	 */
	public static final String noCache() {
		// The value is computed from the current time only once and then reused, so it stays the
		// same until the class is loaded again.
		if(StringUtils.isBlank(DEPLOYDATE)) {
		    DEPLOYDATE =  EncryptUtil.encode(new SimpleDateFormat("MMddHHmmss").format(new Date()));
		}
		return DEPLOYDATE.toString();
	}

	/**
	 * 获取List长度
	 * @param list
	 * @return int
	 */
	public static final int size(final List<Object> list) {
		if (list == null) {
			return 0;
		}
		return list.size();
	}

	/**
	 * Map的记录个数统计
	 * @param map
	 * @return int
	 */
	public static final int size(final Map<Object, Object> map) {
		if (map == null) {
			return 0;
		}
		return map.size();
	}

	public static final String transToXHTML(String str) {
		if(StringUtils.isNotBlank(str)) {
			// \r\n is replaced before \n, so a Windows line ending yields one break and not a
			// break plus a stray carriage return.
			str = StringUtils.replace(str, "\r\n", "<br />");
			str = StringUtils.replace(str, "\n", "<br />");
			// Each double space becomes " &nbsp;", so runs of spaces survive HTML collapsing.
			str = StringUtils.replace(str, "  ", " &nbsp;");
			// Each tab becomes a single space plus one &nbsp;.
			str = StringUtils.replace(str, "\t", " &nbsp;");
		}
		return str;
	}

	/**
	 * 3D产品名的分割处理
	 * @param name
	 * @return String
	 */
	public static final String trim3DProductName(String name) {
		// Splits on runs of whitespace and joins the pieces with hyphens, so Red  Chair 3D gives
		// Red-Chair-3D. Leading whitespace yields an empty first piece and so a leading hyphen.
		String[] nameSplit = nameTrim.split(name);
		return StringUtils.join(nameSplit, "-");
	}

	/**
	 * 状态字符转换
	 * @param html
	 * @param stateName
	 * @return String
	 */
	private static String transStateName2Html(String html, String stateName) {
		return html.replace(JspUtil.STATE_NAME, stateName);
	}
	
	/**
	  * 罗马数字转数字英文
	  * @param str
	  * @return
	  */
	 public static String covRomanNumeralsToEN(String str) {
		  if (str != null) {
		   Iterator it = ROMAN_NUMERALS_EN.entrySet().iterator();
		   while (it.hasNext()) {
			Map.Entry<String, String> e = (Map.Entry<String, String>) it.next();
			String roman_num = e.getKey();
			String  engStr = e.getValue();
			// replaceAll treats the key as a regular expression; these keys contain no special
			// characters, so each one is matched literally.
			if (str.indexOf(roman_num) != -1) {
			 str = str.replaceAll(roman_num, engStr);
			}
		   }
		   
		   // 处理HTML实体形式的ⅺ、ⅻ
		   str = str.replaceAll("&#8570;", "xi");
		   str = str.replaceAll("&#8571;", "xii");
		}
		return str;
	}

	 public static String  getShortString(String str,Integer maxlength){
		 str = StringUtils.trimToEmpty(str);
		 // When shortening, maxlength-1 characters are kept before the ellipsis, so abcdef with
		 // maxlength 4 gives abc.... Null input becomes an empty string first.
		 if(maxlength >= str.length()){
			 return str;
		 }else{
			 return str.substring(0, maxlength-1)+"...";
		 }
	 }
	 
	 public static Boolean showFootButton(Collection<Object> collection){
		 // True only for a non-null collection with three or more elements.
		 if(null!=collection&&collection.size()>=3){
				return true;
		 }
		 return false;
	 }
	 
	 /**
	  * 替换引号
	  * @param str
	  * @return
	  */
	 public static String escapeQuote(String str) {
		 // Only double quotes are replaced, and null or empty input returns an empty string.
		 if(StringUtils.isEmpty(str)){
			 return "";
		 }
		 return str.replaceAll("\"", "&quot;");
	 }
	 
	 public static boolean isNotExpired(Date expireDate) {
		 // A null date means no expiry. Otherwise the comparison is strict, so a date equal to the
		 // current time counts as expired.
		 if(expireDate == null) {
			 return true;
		 }
		 Date currentDate = new Date();
		 return currentDate.before(expireDate);
	 }
}
