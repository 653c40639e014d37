/*
 * Looks up Spring beans by name in the web application context captured once when the class loads.
 */
package com.prirator.common.utils;

import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.WebApplicationContext;

public class SpringUtil {

	private static WebApplicationContext wac;
	
	static {
		wac = ContextLoader.getCurrentWebApplicationContext();
	}
	
	public static Object getBean( String beanName ){
		return wac.getBean( beanName );
	}
}
