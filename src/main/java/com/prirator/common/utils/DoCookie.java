/*
 * Builds session and cookie identifiers from a nanosecond or wall-clock timestamp plus
 * SecureRandom digits, and wraps one servlet request/response pair to read, write, copy and expire
 * cookies. The static id helpers need no instance. The cookie methods read request.getCookies()
 * and write through response.addCookie(), so the instance must first be bound by the constructor
 * or setAttribute. Readers use the first cookie whose name matches and turn empty values and
 * failures into null or "-1". Writers use path "/" and differ in value encoding and lifetime, and
 * cloneCookie also mirrors id cookies into request attributes.
 */
package com.prirator.common.utils;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DoCookie
{
    /**
     * Source of incoming cookies and target of the attributes set by addToRequest; replaced by
     * setAttribute.
     */
    HttpServletRequest request;

    /**
     * Every setter and killer writes its Set-Cookie header through this response, so it must
     * belong to the same request as the field above.
     */
    HttpServletResponse response;

    /**
     * Shared by all calls to getNanoTimeString, which is synchronized on the class.
     */
    private static final SecureRandom SESSION_RANDOM = new SecureRandom();

    /**
     * Each key maps to a cookie domain; the leading dot lets a cookie cover the hosts under that
     * domain.
     */
    private static Map<String, String> domains = null;
    static
    {
        domains = new HashMap<String, String>();
        domains.put("MIC", ".site-one.example");
        domains.put("OSS", ".site-two.example");
    }

    /**
     * sessionId生成规则：纳秒时间戳+随机数：对方IP
     * 
     * @param remoteAddr
     */
    public static String makeSessionID(String remoteAddr)
    {
        // 1.产生sessionID
        String sessionId = getNanoTimeString();

        // Appended after the ':' that getNanoTimeString already ends with, so the address is
        // preceded by two colons.
        sessionId = sessionId + ":";

        sessionId += remoteAddr;// 对方IP

        return sessionId;
    }

    /**
     * sessionId生成规则：纳秒时间戳+随机数：对方IP：公司ID：操作员编号
     * 
     * @param remoteAddr
     * @param comId
     * @param operatorNo
     */
    public static String makeSessionID(String remoteAddr, Long comId, String operatorNo)
    {
        // 1.产生sessionID
        String sessionId = getNanoTimeString();
        sessionId += remoteAddr;
        // A null comId is written as the text "null" by String.valueOf(Object).
        sessionId += ":" + String.valueOf(comId);
        // trimToEmpty turns a null operator into "", leaving the id ending in ':'.
        sessionId += ":" + org.apache.commons.lang.StringUtils.trimToEmpty(operatorNo);

        return sessionId;
    }

    /**
     * cookieid：当前时间串 + 左补零至20位的随机数
     */
    public static String randomCookieid()
    {
        Random random = new SecureRandom();
        String firstDigits = new Integer(Math.abs(random.nextInt())).toString();
        String secondDigits = new Integer(Math.abs(random.nextInt())).toString();
        // The two random numbers are joined as text, not added, so 12345 and 678 give 12345678.
        String digits = firstDigits + secondDigits;

        // Shorter results are left-padded with zeros to 20 characters, e.g. 12345678 gets twelve
        // leading zeros; a result already 20 long is kept as is.
        if (digits.length() < 20)
        {
            int padding = 20 - digits.length();
            for (int i = 0; i < padding; i++)
            {
                digits = "0" + digits;
            }
        }

        // Result is the 17-digit timestamp, "000", ":" and then the 20 digits.
        return (getDateTimeString()) + digits;
    }

    public static void main(String[] args)
    {
        String source = "jAxMDEyMjExMTU1MTkwMDYwMDAwMzMzMjUxMTY0MjE2MjI5MTkzM_jAxMDEyMjExMTU1MTkwMDYwMDA6MTkyLjE2OC4xLjcxM";
        String s = source.split("_")[0];
        Long l = null;
        String s2 = String.valueOf(l);
        System.out.println(s2);
    }

    private static synchronized String getDateTimeString()
    {
        // The pattern gives 17 digits down to milliseconds; a new formatter per call avoids
        // sharing SimpleDateFormat, which is not thread-safe.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        Date currentTime = new Date();
        String dateString = formatter.format(currentTime);

        // Three zeros widen the timestamp to 20 digits, and the ':' after it separates it from the
        // random part.
        dateString += "000";

        dateString += ":";

        return dateString;
    }

    private static synchronized String getNanoTimeString()
    {
        // nanoTime has an arbitrary origin and only orders values within one JVM, so uniqueness
        // rests mostly on the random digits added next.
        String sessionId = String.valueOf(System.nanoTime());

        // Masking with Long.MAX_VALUE clears the sign bit so each value is non-negative, and %019d
        // pads it to exactly 19 digits (Long.MAX_VALUE itself has 19), giving 38 random digits.
        sessionId += String.format("%019d%019d", SESSION_RANDOM.nextLong() & Long.MAX_VALUE,
                SESSION_RANDOM.nextLong() & Long.MAX_VALUE);

        // Both makeSessionID overloads rely on this trailing ':' as the separator before the
        // address.
        sessionId += ":";
        return sessionId;
    }

    /**
     * The instance then acts only on this pair until setAttribute rebinds it.
     */
    public DoCookie(HttpServletRequest req, HttpServletResponse res)
    {
        request = req;
        response = res;
    }

    /**
     * Leaves both fields null; any cookie method called before setAttribute throws
     * NullPointerException, which only the methods with a catch turn into null or "-1".
     */
    protected DoCookie()
    {

    }

    /**
     * 取COOKIE
     */
    public String getCookie(String cookieName)
    {
        String cookID = null;
        try
        {
            Cookie[] c = request.getCookies();
            if (c != null)
            {
                for (int i = 0; i < c.length; i++)
                {
                    // Only the first cookie with this name is used; later duplicates are ignored
                    // because of the break.
                    if (c[i].getName().equals(cookieName))
                    {
                        // Decoded with Encode.decoder before the empty check, so a value that
                        // decodes to "" is returned as null.
                        cookID = Encode.decoder(c[i].getValue());
                        if (cookID.equals(""))
                        {
                            cookID = null;
                        }
                        break;
                    }
                }
                return cookID;
            }
            else
            {
                return null;
            }
        }
        catch (Exception e)
        {
            // Any exception, including one from decoding, yields null, the same as a missing
            // cookie.
            return null;
        }
    }

    /**
     * 取COOKIE
     */
    public String getBrowseSetCookie(String cookieName)
    {
        String cookID = null;
        try
        {
            Cookie[] c = request.getCookies();
            if (c != null)
            {
                for (int i = 0; i < c.length; i++)
                {
                    if (c[i].getName().equals(cookieName))
                    {
                        // The raw value is returned without decoding, for cookies written without
                        // Encode.encoder, such as by setEncodeCookie or the three-argument
                        // setCookie.
                        cookID = c[i].getValue();
                        if (cookID.equals(""))
                        {
                            cookID = null;
                        }
                        break;
                    }
                }
                return cookID;
            }
            else
            {
                return null;
            }
        }
        catch (Exception e)
        {
            return null;
        }
    }

    /**
     * 取历史记录COOKIE
     */
    public String getCookieHistoryRecord(String cookieName)
    {
        String cookID = null;
        try
        {
            Cookie[] c = request.getCookies();
            if (c != null)
            {
                for (int i = 0; i < c.length; i++)
                {
                    if (c[i].getName().equals(cookieName))
                    {
                        // The value is run through CookieUtil.parse instead of Encode.decoder;
                        // matching, empty and failure handling equal getCookie.
                        cookID = CookieUtil.parse(c[i].getValue());
                        if (cookID.equals(""))
                        {
                            cookID = null;
                        }
                        break;
                    }
                }
                return cookID;
            }
            else
            {
                return null;
            }
        }
        catch (Exception e)
        {
            return null;
        }
    }

    /**
     * 清除COOKIE
     */
    public void killCookie(String cookieName)
    {
        // Max age 0 tells the browser to drop the cookie, but only if name and path match the
        // stored one; a cookie set with a Domain attribute needs the overload below.
        Cookie c = new Cookie(cookieName, null);
        c.setMaxAge(0);
        c.setPath("/");
        response.addCookie(c);
    }

    /**
     * 清除COOKIE
     * 
     * @param cookieName
     * @param domain 空间范围 为空则不设置
     */
    public void killCookie(String cookieName, String domain)
    {
        Cookie c = new Cookie(cookieName, null);
        c.setMaxAge(0);
        // A blank domain omits the Domain attribute, so only a host-only cookie is matched;
        // otherwise pass the domain used when the cookie was set.
        if (org.apache.commons.lang.StringUtils.isNotBlank(domain))
        {
            c.setDomain(domain);
        }
        c.setPath("/");
        response.addCookie(c);
    }

    /**
     * 设置request和response
     */
    public void setAttribute(HttpServletRequest req, HttpServletResponse res)
    {
        // Rebinds an existing instance, such as one made with the protected constructor, to a new
        // request/response pair.
        request = req;
        response = res;
    }

    /**
     * 设COOKIE
     */
    public void setCookie(String cookieName, String value)
    {
        // Max age -1 makes a browser-session cookie dropped when the browser closes; null is
        // stored as an empty value instead of being passed to Encode.encoder.
        Cookie c = new Cookie(cookieName, (value == null) ? "" : Encode.encoder(value));
        c.setMaxAge(-1);
        c.setPath("/");
        response.addCookie(c);
    }

    /**
     * 设COOKIE 默认域 浏览器关闭即失效 值经过编码
     * 
     * @param cookieName
     * @param value
     */
    public void setDefaultDomainShortCookie(String cookieName, String value)
    {
        // Writes the same cookie as setCookie(String, String); with no Domain attribute the
        // browser scopes it to the current host.
        Cookie c = new Cookie(cookieName, (value == null) ? "" : Encode.encoder(value));
        c.setMaxAge(-1);
        c.setPath("/");
        response.addCookie(c);
    }

    /**
     * 设COOKIE 浏览器关闭即失效 值已编码 不再编码
     * 
     * @param cookieName
     * @param encodeValue
     */
    public void setEncodeCookie(String cookieName, String encodeValue)
    {
        // The value is stored verbatim, so read it back with getBrowseSetCookie, since getCookie
        // would run it through Encode.decoder.
        Cookie c = new Cookie(cookieName, (encodeValue == null) ? "" : encodeValue);
        c.setMaxAge(-1);
        c.setPath("/");
        response.addCookie(c);
    }

    /**
     * 设COOKIE 长的 有效期一年 值经过编码
     * 
     * @param cookieName
     * @param value
     */
    public void setLongCookie(String cookieName, String value)
    {
        // 365 * 24 * 60 * 60 = 31,536,000 seconds, well within int range.
        int expireTime = 365 * 24 * 60 * 60;

        Cookie c = new Cookie(cookieName, (value == null) ? "" : Encode.encoder(value));
        c.setMaxAge(expireTime);
        c.setPath("/");
        response.addCookie(c);
    }

    /**
     * 设COOKIE 指定有效秒数 值不编码
     * 
     * @param cookieName
     * @param value
     * @param expireSeconds
     */
    public void setCookie(String cookieName, String value, int expireSeconds)
    {
        // Unlike setCookie(String, String) the value is not encoded; expireSeconds 0 deletes the
        // cookie and a negative value makes it a browser-session cookie.
        Cookie c = new Cookie(cookieName, (value == null) ? "" : value);
        c.setMaxAge(expireSeconds);
        c.setPath("/");
        response.addCookie(c);
    }

    /**
     * 设COOKIE 默认域 有效期一年
     * 
     * @param cookieName
     * @param value
     * @param isEncode 是否编码值
     */
    public void setDefaultDomainAndLongCookie(String cookieName, String value, boolean isEncode)
    {
        int expireTime = 365 * 24 * 60 * 60;

        // When isEncode is false the value is written raw, so it reads back through
        // getBrowseSetCookie rather than getCookie.
        if (isEncode)
        {
            value = (value == null) ? "" : Encode.encoder(value);
        }
        Cookie c = new Cookie(cookieName, (value == null) ? "" : value);
        c.setMaxAge(expireTime);
        c.setPath("/");
        response.addCookie(c);
    }

    /**
     * 克隆COOKIE
     * 
     * @param domain 作用域 为空则不设置
     * @param srcCookieName
     * @param destCookieName
     * @param maxAge 失效天数 -1为浏览器COOKIE
     */
    public void cloneCookie(String domain, String srcCookieName, String destCookieName, int maxAge)
    {
        try
        {
            Cookie[] c = request.getCookies();
            if (c != null)
            {
                // Index of the first cookie named srcCookieName; if none matches, i ends at
                // c.length and c[i] below throws, which the empty catch swallows, so nothing is
                // written.
                int i = 0;
                for (Cookie cookie : c)
                {
                    if (cookie.getName().equals(srcCookieName))
                    {
                        break;
                    }
                    i++;
                }

                // Days become seconds, e.g. 7 gives 604,800; -1 stays a browser-session cookie and
                // 0 gives an immediately expiring cookie.
                maxAge = (maxAge == -1) ? -1 : maxAge * 24 * 60 * 60;
                // The value is copied as stored, without decoding or re-encoding, so the clone
                // reads back the same way as the source.
                Cookie newCookie = new Cookie(destCookieName, c[i].getValue());
                newCookie.setMaxAge(maxAge);
                if (org.apache.commons.lang.StringUtils.isNotBlank(domain))
                {
                    newCookie.setDomain(domain);
                }
                newCookie.setPath("/");
                // The browser sends the new cookie only with its next request, so addToRequest
                // below exposes the value to code still handling this one.
                response.addCookie(newCookie);

                // 放入request
                addToRequest(newCookie);

            }
        }
        catch (Exception e)
        {
        }
    }

    /**
     * 将cookie加入request中
     * 
     * @param cookie
     */
    private void addToRequest(Cookie cookie)
    {
        // Names "cid" and "cookieId" both set attribute "cid", and "sid" and "sessionId" both set
        // "sid"; any other name sets nothing.
        if (!cookie.getName().equals("cid"))
        {
            if (!cookie.getName().equals("cookieId"))
            {
                if (cookie.getName().equals("sid"))
                {
                    request.setAttribute("sid", cookie.getValue());
                }
                else
                {
                    if (cookie.getName().equals("sessionId"))
                    {
                        request.setAttribute("sid", cookie.getValue());
                    }
                }
            }
            else
            {
                request.setAttribute("cid", cookie.getValue());
            }
        }
        else
        {
            request.setAttribute("cid", cookie.getValue());
        }
    }

    /**
     * 检测COOKIE是否存在或存在值
     */
    public String getCookieStatus(String cookieName, boolean isValueEncode)
    {
        // Returns "1" when the first matching cookie has a value, "0" when it is present but null
        // or empty, and "-1" when it is absent, there are no cookies or an exception occurs.
        try
        {
            Cookie[] c = request.getCookies();
            if (c != null)
            {
                for (int i = 0; i < c.length; i++)
                {
                    if (c[i].getName().equals(cookieName))
                    {
                        if (c[i].getValue() == null || "".equals(c[i].getValue()))
                        {
                            return "0";
                        }
                        else
                        {
                            return "1";
                        }
                    }
                }
                return "-1";
            }
            else
            {
                return "-1";
            }
        }
        catch (Exception e)
        {
            return "-1";
        }
    }
}
