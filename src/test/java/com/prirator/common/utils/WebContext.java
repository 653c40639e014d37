/*
 * Builds the application's Spring web context from classpath:applicationContext.xml inside a
 * MockServletContext on the first call. Every later call returns that same instance, and
 * synchronized keeps two threads from building it twice.
 */
package com.prirator.common.utils;

import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.WebApplicationContext;

/**
 * Loads the real Spring file once, the way ContextLoaderListener does in web.xml.
 */
public final class WebContext {

    private static WebApplicationContext context;

    private WebContext() {
    }

    public static synchronized WebApplicationContext load() {
        if (context == null) {
            MockServletContext servletContext = new MockServletContext();
            servletContext.addInitParameter(ContextLoader.CONFIG_LOCATION_PARAM, "classpath:applicationContext.xml");
            // ContextLoader creates and refreshes the context and stores it in the servlet
            // context, as the web.xml listener would.
            context = new ContextLoader().initWebApplicationContext(servletContext);
        }
        return context;
    }
}
