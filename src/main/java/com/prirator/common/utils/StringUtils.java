package com.prirator.common.utils;

/**
 * 字符串工具类，其余方法继承自commons-lang的StringUtils
 */
public class StringUtils extends org.apache.commons.lang.StringUtils {

	private static final String HTTP_PREFIX = "http://";

	/**
	 * 在主机名和路径前加上"http://"
	 */
	public static String addHttpUrlPrefix(String url) {
		return HTTP_PREFIX + url;
	}
}
