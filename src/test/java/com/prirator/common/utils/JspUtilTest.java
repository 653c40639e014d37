/*
 * Checks JspUtil's HTML helpers: message boxes, sort links and icons, state cells, a cache key,
 * and text shortening and escaping. Also covers small checks on arrays, dates and servlet context
 * parameters.
 */
package com.prirator.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockServletContext;

public class JspUtilTest {

    @Test
    public void messagesAreWrapped() {
        // adornMsg escapes the text, adornMsgAsHtml inserts it unchanged, and blank or null input
        // gives an empty string.
        assertEquals("<div class=\"wrong\"><div>a &lt;b&gt;</div></div>", JspUtil.adornMsg("a <b>"));
        assertEquals("<div class=\"wrong\"><div>a <b></div></div>", JspUtil.adornMsgAsHtml("a <b>"));
        assertEquals("", JspUtil.adornMsg("  "));
        assertEquals("", JspUtil.adornMsgAsHtml(null));
    }

    @Test
    public void orderLinksAndImagesToggle() {
        // Ordering by the column already sorted flips asc and desc, while a different column
        // starts at desc; the ampersand is written as &amp; for use inside HTML.
        assertEquals("orderByField=name&amp;orderByType=desc", JspUtil.getOrderByUrl("asc", "name", "name"));
        assertEquals("orderByField=name&amp;orderByType=asc", JspUtil.getOrderByUrl("desc", "name", "name"));
        assertEquals("orderByField=date&amp;orderByType=desc", JspUtil.getOrderByUrl("asc", "name", "date"));
        // The 4Default variants treat an empty or null current field as the given column, so desc
        // on "date" flips to asc.
        assertEquals("orderByField=date&amp;orderByType=asc", JspUtil.getOrderByUrl4Default("desc", "", "date"));
        assertEquals("orderByField=date&amp;orderByType=desc", JspUtil.getOrderByUrl4Default("desc", "name", "date"));
        // The sorted column shows the az or za icon for asc or desc, and any other column shows
        // the neutral icon.
        assertEquals("/images/sortaz.gif", JspUtil.getOrderImage("asc", "name", "name"));
        assertEquals("/images/sort.gif", JspUtil.getOrderImage("asc", "name", "date"));
        assertEquals("/images/sortza.gif", JspUtil.getOrderImage4Default("desc", null, "date"));
        assertEquals("/images/sort.gif", JspUtil.getOrderImage4Default("asc", "name", "date"));
    }

    @Test
    public void stateNamesByStateAndLanguage() {
        // The state code sets both the CSS class and the text, and the last argument picks the
        // language, 0 for English and 1 for Chinese.
        assertEquals("<td class=\"c new\">New</td>", JspUtil.getStateName("0", null, 0));
        assertEquals("<td class=\"c frozen\">冻结</td>", JspUtil.getStateName("6", null, 1));
        assertEquals("<td class=\"c paused\">Paused</td>", JspUtil.getStateName("7", null, 0));
        assertEquals("<td class=\"c expired\">Expired</td>", JspUtil.getStateName("9", null, 0));
    }

    @Test
    public void cacheKeyIsAStableDigest() {
        // noCache gives the same 32-character hex digest on repeated calls, and the line below
        // pins EncryptUtil to the standard MD5 of "abc".
        String key = JspUtil.noCache();
        assertTrue(key.matches("[0-9a-f]{32}"));
        assertEquals(key, JspUtil.noCache());
        assertEquals("900150983cd24fb0d6963f7d28e17f72", EncryptUtil.encode("abc"));
    }

    @Test
    public void textHelpers() {
        // Both Unicode Roman numeral characters and their numeric character references come out as
        // ASCII letters.
        assertEquals("XII-iv-xi", JspUtil.covRomanNumeralsToEN("Ⅻ-ⅳ-&#8570;"));
        // When the trimmed text is longer, getShortString with limit 4 keeps three characters plus
        // "...", and cutUserName with limit 2 keeps two plus "...".
        assertEquals("abc...", JspUtil.getShortString(" abcdef ", 4));
        assertEquals("abcd", JspUtil.getShortString("abcd", 4));
        assertEquals("ab...", JspUtil.cutUserName(" abcde ", 2));
        assertEquals("abcd", JspUtil.cutUserName("abcd", 2));
        // A CRLF becomes <br /> and a pair of spaces becomes a space plus &nbsp;.
        assertEquals("a<br />b &nbsp;c", JspUtil.transToXHTML("a\r\nb  c"));
        assertEquals("Big-3D-name", JspUtil.trim3DProductName("Big  3D\tname"));
        assertEquals("&quot;x&quot;", JspUtil.escapeQuote("\"x\""));
        // Blank and null entries are not counted.
        assertEquals(2, JspUtil.arraySizeNotBlank(new String[] {"a", " ", null, "b"}));
        // contain compares the long against the array's strings.
        assertTrue(JspUtil.contain(new String[] {"1", "5"}, 5L));
        assertFalse(JspUtil.showFootButton(Arrays.<Object>asList(1, 2)));
        // A null date counts as not expired.
        assertTrue(JspUtil.isNotExpired(null));
        assertFalse(JspUtil.isNotExpired(new Date(0)));
        assertEquals("http://tradeshow.b2b-portal.example", JspUtil.getTradeShowEnDomain());
    }

    @Test
    public void deployLocationComesFromTheServletContext() {
        MockServletContext servletContext = new MockServletContext();
        servletContext.addInitParameter("systemDeployLocation", "local");
        assertEquals("local", JspUtil.getSystemDeployLocation(new MockHttpServletRequest(servletContext)));
    }
}
