/*
 * Replaces HTML entities and two sub-tag markers in text, using a dictionary loaded from the
 * specialChar.txt resource beside this class. initialize rebuilds the shared static map,
 * refreshHelper runs initialize once per refresh request under the inherited lock, and
 * replaceHTMLSpecialChar only reads the map. Until initialize has run the map is empty, so every
 * matched entity is removed.
 */
package com.prirator.common.component;

import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 替换HTML特殊字符
 * 
 * 
 */
public class SpecialCharComponentImpl extends BaseRefreshHelper implements SpecialCharComponent  {
	
	public static Log log = LogFactory.getLog(SpecialCharComponentImpl.class);
	
	// 正则表达式
	private static final Pattern patternProps = Pattern.compile("&([^&;]+);");
	
	/**
	 * Static, so all instances share one dictionary; initialize assigns a fresh map before filling
	 * it.
	 */
	private static HashMap<String, String> SPECIAL_CHAR_LIB = new HashMap<String, String>();
	
	public void initialize() {
		try {
			SPECIAL_CHAR_LIB = new HashMap<String, String>();
			LineNumberReader lr = new LineNumberReader(new InputStreamReader(SpecialCharComponentImpl.class.getResourceAsStream("specialChar.txt"), "UTF-8"));
			String line;
			while ((line = lr.readLine()) != null) {
				// Each line is split on every '='. For "a=b=c" the key is "a" and the value is
				// "b". A line without '=' throws on keyAndValue[1]; the catch logs it and loading
				// stops, keeping the entries read so far. A missing resource also fails here and
				// leaves the map empty.
				String[] keyAndValue = line.split("=");
				SPECIAL_CHAR_LIB.put(keyAndValue[0], keyAndValue[1]);
			}
			lr.close();
		}catch(Exception e) {
			log.error(e);
		}
	}
	
	@Override
	public void refreshHelper(){
		try {
			if(shouldRefresh){
				synchronized(refreshLock){
					// The flag is checked again inside the lock, so a thread that waited while
					// another thread reloaded does not load a second time.
					if (shouldRefresh) {
						initialize();
					}
					shouldRefresh = false;
				}
			}
		}catch(Exception e){
			log.error(e);
		}
	}

	@Override
	public String replaceHTMLSpecialChar(String src) {
		try {
			String key = "";
			String value = "";
			Matcher matcher = patternProps.matcher(src);
			// 查找符合特殊字符&*;的字符串, 替换成字典中对应的值
			while (matcher.find()) {
				// The key keeps the '&' and ';', e.g. "&lt;", so dictionary keys must be written
				// that way.
				key = matcher.group();
				// An entity missing from the dictionary maps to "" and is removed; with
				// "&lt;"="<", "a&lt;b&x;" becomes "a<b".
				value = StringUtils.trimToEmpty(SPECIAL_CHAR_LIB.get(key));
				src = src.replace(key, value);
			}
		} catch (Exception e) {
			// On any exception, including a null src, the whole input becomes "", and the
			// replacements below then run on the empty string.
			src = "";
		}
		// 特殊字符1
		src = src.replace("<sub>2</sub>", StringUtils.trimToEmpty(SPECIAL_CHAR_LIB.get("<sub>2</sub>")));
		// 特殊字符2
		src = src.replace("<sub>3</sub>", StringUtils.trimToEmpty(SPECIAL_CHAR_LIB.get("<sub>3</sub>")));
		return src;
	}

}
