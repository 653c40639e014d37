/*
 * Checks CookieUtil's browsing-history value, a list of up to ten entries joined by "~!," with the
 * newest first. Also checks how DoCookie reads, writes, expires and copies cookies on mock
 * requests and responses, and the formats of its session and cookie ids.
 */
package com.prirator.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.servlet.http.Cookie;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class CookieTest {

    @Test
    public void historyValueWrittenByConvertIsReadBack() {
        // convert takes the current plain history (null for none) and the newly seen entry, and
        // returns a cookie value that parse turns back into the plain joined list.
        String value = CookieUtil.convert(null, "shop1");
        value = CookieUtil.convert(CookieUtil.parse(value), "店铺2");
        value = CookieUtil.convert(CookieUtil.parse(value), "shop3");
        assertEquals("shop3~!,店铺2~!,shop1", CookieUtil.parse(value));
        // a value seen again moves to the front
        value = CookieUtil.convert(CookieUtil.parse(value), "店铺2");
        assertEquals("店铺2~!,shop3~!,shop1", CookieUtil.parse(value));

        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setCookies(new Cookie("history", value));
        // getCookieHistoryRecord reads the same plain list straight from the request cookie.
        assertEquals("店铺2~!,shop3~!,shop1", new DoCookie(request, null).getCookieHistoryRecord("history"));
    }

    @Test
    public void historyKeepsTenValues() {
        String value = null;
        // Twelve entries go in but only the newest ten remain, so s1 and s2 drop off the end.
        for (int i = 1; i <= 12; i++) {
            value = CookieUtil.convert(CookieUtil.parse(value), "s" + i);
        }
        assertEquals("s12~!,s11~!,s10~!,s9~!,s8~!,s7~!,s6~!,s5~!,s4~!,s3", CookieUtil.parse(value));
        // Matching ignores case, so S12 is replaced by s12 instead of being kept as a second
        // entry.
        assertEquals("s12", CookieUtil.convert("S12", "s12"));
    }

    @Test
    public void historyMatchesWholeEntriesAndKeepsTheirCase() {
        // a short id inside a longer one is another entry
        assertEquals("shop1~!,A~!,shop10~!,b", CookieUtil.parse(CookieUtil.convert("A~!,shop10~!,b", "shop1")));
        // Existing entries keep their own case, as the uppercase B on the next line shows.
        assertEquals("shop1~!,A~!,b", CookieUtil.parse(CookieUtil.convert("A~!,shop1~!,b", "shop1")));
        assertEquals("shop1~!,shop10~!,B", CookieUtil.parse(CookieUtil.convert("shop1~!,shop10~!,B", "shop1")));
        // a value ending in the combine marker has no code after it
        assertEquals("name_~~!,a~!,b", CookieUtil.parse(CookieUtil.convert("a~!,b", "name_~")));
    }

    @Test
    public void categoryCodesComeFromRecordsWithACode() {
        // Records are split on "~!,". A record holding "_~" followed by a code contributes that
        // code, while "1" and "x_~" contribute nothing.
        String value = "1~!,shopName_~0300000001~!,x_~~!,other_~0400000001";
        assertEquals("0300000001,0400000001", CookieUtil.getCatCodesFormCookieValue(value));
        // With a second code the result narrows: "0300000000" keeps only 0300000001, and
        // "0300000001" itself leaves an empty string.
        assertEquals("0300000001", CookieUtil.getCatCodesFormCookieValue(value, "0300000000"));
        assertEquals("", CookieUtil.getCatCodesFormCookieValue(value, "0300000001"));
        // split of null gives an empty array, not null.
        assertEquals(0, CookieUtil.split(null).length);
    }

    @Test
    public void cookiesAreWrittenReadKilledAndCloned() {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // setCookie works without a request and writes a cookie with max age -1, which lasts for
        // the browser session, and no domain.
        new DoCookie(null, response).setCookie("name", "张 三");
        Cookie written = response.getCookie("name");
        assertEquals(-1, written.getMaxAge());
        assertNull(written.getDomain());

        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setCookies(written, new Cookie("empty", ""), new Cookie("sessionId", "abc"));
        response = new MockHttpServletResponse();
        DoCookie cookies = new DoCookie(request, response);
        // getCookie returns the decoded value, while getBrowseSetCookie returns the value exactly
        // as stored; an empty cookie reads as null, like a missing one.
        assertEquals("张 三", cookies.getCookie("name"));
        assertEquals(written.getValue(), cookies.getBrowseSetCookie("name"));
        assertNull(cookies.getCookie("empty"));
        assertNull(cookies.getCookie("missing"));
        // getCookieStatus gives "1" for a non-empty cookie, "0" for an empty one and "-1" for one
        // that is not sent.
        assertEquals("1", cookies.getCookieStatus("name", true));
        assertEquals("0", cookies.getCookieStatus("empty", true));
        assertEquals("-1", cookies.getCookieStatus("missing", true));

        // killCookie writes max age 0, which tells the browser to delete the cookie, and the
        // one-argument form leaves the domain unset.
        cookies.killCookie("name", "");
        assertEquals(0, response.getCookie("name").getMaxAge());
        cookies.killCookie("empty");
        assertEquals(0, response.getCookie("empty").getMaxAge());
        assertNull(response.getCookie("empty").getDomain());

        // cloneCookie copies sessionId's value into a new cookie named sid for the given domain,
        // kept 7 days (7*24*60*60 = 604800 seconds), and also stores the value as a request
        // attribute.
        cookies.cloneCookie(".site.example", "sessionId", "sid", 7);
        Cookie clone = response.getCookie("sid");
        assertEquals("abc", clone.getValue());
        assertEquals(7 * 24 * 60 * 60, clone.getMaxAge());
        assertEquals(".site.example", clone.getDomain());
        assertEquals("abc", request.getAttribute("sid"));

        // A null value is written as an empty string in a cookie kept 365 days.
        cookies.setLongCookie("long", null);
        assertEquals("", response.getCookie("long").getValue());
        assertEquals(365 * 24 * 60 * 60, response.getCookie("long").getMaxAge());
        // A request that carries no cookies reads as null.
        assertNull(new DoCookie(new MockHttpServletRequest(), response).getCookie("name"));
    }

    @Test
    public void sessionAndCookieIdsHaveTheirFormat() {
        // A session id is a number, the IP and, in the three-argument form, the number and trimmed
        // text, joined by colons; the one-argument form leaves an empty field between two colons.
        assertTrue(DoCookie.makeSessionID("10.0.0.1").matches("\\d+::10\\.0\\.0\\.1"));
        assertTrue(DoCookie.makeSessionID("10.0.0.1", 5L, " op ").matches("\\d+:10\\.0\\.0\\.1:5:op"));
        // A random cookie id is two 20-digit numbers joined by a colon.
        assertTrue(DoCookie.randomCookieid().matches("\\d{20}:\\d{20}"));
    }
}
