/*
 * Fills ~!key!~ placeholders in a text template from a string map.
 */
package com.prirator.common.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * 替换模板中的~!key!~参数
 */
public class ParamUtils {

	public static Map<String, String> getParamMap() {
		return new HashMap<String, String>();
	}

	/**
	 * 以参数值替换模板中每个~!key!~，值为null的参数不替换
	 */
	public static String ReplaceParam(String template, Map<String, String> params) {
		String result = template;
		for (Map.Entry<String, String> param : params.entrySet()) {
			if (param.getValue() != null) {
				// All occurrences of a key are replaced. Keys are handled in the map's iteration
				// order, which matters only when a value itself contains another placeholder.
				result = result.replace("~!" + param.getKey() + "!~", param.getValue());
			}
		}
		return result;
	}
}
