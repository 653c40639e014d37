/*
 * Checks HttpUtil's reading of request parameters and session attributes, its rebuilding of the
 * current URL with or without query parameters, and its path and URL-coding helpers.
 */
package com.prirator.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;

public class HttpUtilTest {

    @Test
    public void parametersAreReadAndConverted() {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/a/b/list.jsp");
        request.addParameter("id", "42");
        request.addParameter("name", " x ");
        assertEquals(Long.valueOf(42), HttpUtil.lv(request, "id"));
        assertEquals(42, HttpUtil.iv(request, "id"));
        // A missing parameter reads as 0, and sv trims spaces.
        assertEquals(0, HttpUtil.iv(request, "missing"));
        assertEquals("x", HttpUtil.sv(request, "name"));
        MockHttpSession session = new MockHttpSession();
        session.setAttribute("user", 7);
        assertEquals("7", HttpUtil.sv(session, "user"));
    }

    @Test
    public void urlIsRebuiltForGetOnly() {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/a/list.jsp");
        request.addParameter("page", "2");
        request.addParameter("q", "x");
        // The full form puts "&" after every parameter, so it ends with "&". The exclusion form
        // joins with "&" and has no trailing one, and excluding every parameter also drops the
        // "?".
        assertEquals("/a/list.jsp?page=2&q=x&", HttpUtil.buildUrlParam(request));
        assertEquals("/a/list.jsp?q=x", HttpUtil.buildUrlParam(request, new String[] {"page"}));
        assertEquals("/a/list.jsp", HttpUtil.buildUrlParam(request, new String[] {"page", "q"}));
        assertEquals("/a/list.jsp?page=2&q=x&", HttpUtil.getUrlContainParam(request));
        // Once a Referer header is present, getUrlContainParam returns it instead of the rebuilt
        // URL.
        request.addHeader("Referer", "http://site.example/from");
        assertEquals("http://site.example/from", HttpUtil.getUrlContainParam(request));

        MockHttpServletRequest post = new MockHttpServletRequest("POST", "/a/save");
        post.addParameter("page", "2");
        // For POST only the URI comes back, with parameters ignored, and a null exclusion list is
        // accepted.
        assertEquals("/a/save", HttpUtil.buildUrlParam(post));
        assertEquals("/a/save", HttpUtil.buildUrlParam(post, null));
    }

    @Test
    public void urlPartsAndCoding() {
        // getRootPath keeps everything up to the last slash or backslash, and gives "" for a bare
        // name or null.
        assertEquals("a/b/", HttpUtil.getRootPath("a/b/c.jsp"));
        assertEquals("a\\", HttpUtil.getRootPath("a\\c.jsp"));
        assertEquals("", HttpUtil.getRootPath("c.jsp"));
        assertEquals("", HttpUtil.getRootPath(null));
        // encodeUrl is UTF-8 form encoding: 中 becomes three %XX bytes, a space becomes + and &
        // becomes %26.
        assertEquals("%E4%B8%AD+a%26b", HttpUtil.encodeUrl("中 a&b"));
        assertEquals("中 a&b", HttpUtil.decodeUrl("%E4%B8%AD+a%26b"));
        // addUrlParameter joins with & when the URL already has a query and with ? otherwise.
        assertEquals("/p?a=1&b=2", HttpUtil.addUrlParameter("/p?a=1", "b=2"));
        assertEquals("/p?b=2", HttpUtil.addUrlParameter("/p", "b=2"));
    }
}
