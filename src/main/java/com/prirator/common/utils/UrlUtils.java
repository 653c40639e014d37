/*
 * Checks whether a string is an IPv4 address, with null giving false instead of an exception.
 */
package com.prirator.common.utils;

import com.prirator.common.constant.OverallConst;

/**
 * URL及地址判断
 */
public class UrlUtils {

	/**
	 * 是否为IPv4地址
	 */
	public static boolean isV4IPAddress(String ip) {
		return ip != null && OverallConst.IP_V4_PATTERN.matcher(ip).matches();
	}
}
