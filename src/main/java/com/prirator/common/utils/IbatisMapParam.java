/*
 * Collects named values into a HashMap through chained put calls; convert returns that same map,
 * so later puts still show in it.
 */
package com.prirator.common.utils;

import java.util.HashMap;
import java.util.Map;

public class IbatisMapParam {
	private Map<String, Object> map = null;

	public IbatisMapParam() {
		map = new HashMap<String, Object>();
	}

	public static IbatisMapParam getInstance() {
		return new IbatisMapParam();
	}

	public IbatisMapParam put(String key, Object value) {
		map.put(key, value);
		return this;
	}

	public Map<String, Object> convert() {
		return map;
	}
}
