/*
 * Servlet request helpers: reading typed parameters and session attributes through TCUtil, taking
 * the Referer or rebuilding the current URL as a return address, and encoding or extending URLs.
 * getUrlContainParam prefers the Referer header and falls back to buildUrlParam, which includes
 * query parameters only for GET requests. No state is kept beyond the UTF-8 charset name.
 */
package com.prirator.common.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class HttpUtil
{
    private static final String ENCODE_UTF_8 = "utf-8";


    /**
     * 获取Url的Root路径
     * 
     * @param requestUrl
     * @return
     */
    public static String getRootPath(String requestUrl)
    {
        int lastIndexOf = -1;
        if (!StringUtils.isEmpty(requestUrl))
        {
            lastIndexOf = requestUrl.lastIndexOf("/");
            if (lastIndexOf < 0)
                lastIndexOf = requestUrl.lastIndexOf("\\");
            return requestUrl.substring(0, lastIndexOf + 1);
        }
        else
        {
            return "";
        }
    }


    /**
     * 从Request里取得长整型参数
     * 
     * @param req
     * @param paramKey
     * @return
     */
    public static Long lv(HttpServletRequest req, String paramKey)
    {
        // Conversion of missing or malformed values is left to TCUtil.
        return TCUtil.lv(req.getParameter(paramKey));
    }


    /**
     * 从Request里取得字符串参数
     * 
     * @param req
     * @param paramKey
     * @return
     */
    public static String sv(HttpServletRequest req, String paramKey)
    {
        return TCUtil.sv(req.getParameter(paramKey));
    }


    /**
     * 从Session里取得字符串属性
     */
    public static String sv(HttpSession session, String paramKey)
    {
        return TCUtil.sv(session.getAttribute(paramKey));
    }


    /**
     * 从Request里取得int型的参数
     * 
     * @param req
     * @param paramKey
     * @return
     */
    public static int iv(HttpServletRequest req, String paramKey)
    {
        return TCUtil.iv(req.getParameter(paramKey));
    }


    /**
     * 获取Referer,为空时构造当前请求URL,包括参数
     * 
     * @param req
     * @return
     */
    public static String getUrlContainParam(HttpServletRequest req)
    {
        String requestURI = getRequestReferer(req);

        // The Referer wins when present, so a page reached through a link points back there rather
        // than to itself.
        if (StringUtils.isEmpty(requestURI))
        {
            requestURI = buildUrlParam(req);
        }
        return requestURI;
    }


    /**
     * 构造用户请求URL,包括参数
     * 
     * @param req
     * @return
     */
    public static String buildUrlParam(HttpServletRequest req)
    {
        String requestURI = req.getRequestURI();
        String method = req.getMethod();
        // Only GET rebuilds the query string; any other method returns the bare URI, and its
        // parameters are dropped.
        if ("get".equalsIgnoreCase(method))
        {
            StringBuffer urlParamStr = new StringBuffer();
            Enumeration<?> parameterNames = req.getParameterNames();
            while (parameterNames.hasMoreElements())
            {
                String paramName = TCUtil.sv(parameterNames.nextElement());
                // Values are appended unencoded, only the first value of a repeated name is used,
                // and each pair ends with '&', so a=1 and b=2 give "/list.do?a=1&b=2&".
                urlParamStr.append(paramName).append("=").append(req.getParameter(paramName)).append("&");
            }
            if (!StringUtils.isEmpty(urlParamStr.toString()))
            {
                return requestURI + "?" + urlParamStr.toString();
            }
            return requestURI;
        }

        return requestURI;
    }


    /**
     * 构造用户请求URL,包括参数,去除except中的参数
     * 
     * @param req
     * @param exceptParames
     * @return
     */
    public static String buildUrlParam(HttpServletRequest req, String[] exceptParames)
    {
        String requestURI = req.getRequestURI();
        String method = req.getMethod();
        if ("get".equalsIgnoreCase(method))
        {
            StringBuffer urlParamStr = new StringBuffer();
            Enumeration<?> parameterNames = req.getParameterNames();
            while (parameterNames.hasMoreElements())
            {
                String paramName = TCUtil.sv(parameterNames.nextElement());
                Boolean isExceptPar = false;
                if (exceptParames != null && exceptParames.length > 0)
                {
                    for (String exceptParame : exceptParames)
                    {
                        // A name listed in exceptParames drops that parameter, e.g. excluding
                        // "page" from a=1&page=3 gives "/list.do?a=1".
                        if (paramName.equals(exceptParame))
                        {
                            isExceptPar = true;
                        }
                    }
                }
                if (!isExceptPar)
                {
                    // '&' goes only between pairs, so unlike the other overload no trailing '&' is
                    // left.
                    urlParamStr.append(urlParamStr.length() > 0 ? "&" : "");
                    urlParamStr.append(paramName).append("=").append(req.getParameter(paramName));
                }

            }
            if (!StringUtils.isEmpty(urlParamStr.toString()))
            {
                return requestURI + "?" + urlParamStr.toString();
            }
            return requestURI;
        }

        return requestURI;
    }


    /**
     * 获取Request的Referer
     * 
     * @param req
     * @return
     */
    public static String getRequestReferer(HttpServletRequest req)
    {
        // Tries header name REFERER, then referer; the result is null when neither is sent.
        String requestURI = req.getHeader("REFERER");

        if (StringUtils.isEmpty(requestURI))
        {
            requestURI = req.getHeader("referer");
        }
        return requestURI;
    }


    public static String encodeUrl(String url)
    {
        try
        {
            // Form-encodes with UTF-8, so a space becomes '+' and '/' becomes %2F; an unsupported
            // charset would give "".
            url = URLEncoder.encode(url, ENCODE_UTF_8);
        }
        catch (UnsupportedEncodingException e)
        {
            e.printStackTrace();
            url = "";
        }
        return url;
    }


    public static String decodeUrl(String url)
    {
        try
        {
            // Reverses encodeUrl, turning '+' back into a space; a malformed '%' escape throws
            // IllegalArgumentException, which is not caught here.
            url = URLDecoder.decode(url, ENCODE_UTF_8);
        }
        catch (UnsupportedEncodingException e)
        {
            e.printStackTrace();
            url = "";
        }
        return url;
    }


    /**
     * 在Url里追加参数
     * 
     * @param url
     * @param parameter
     */
    public static String addUrlParameter(String url, String parameter)
    {
        // parameter must already be "name=value" text and is appended unencoded, e.g. "/a.do"
        // gives "/a.do?x=1" and "/a.do?y=2" gives "/a.do?y=2&x=1".
        if (url.contains("?"))
        {
            url += "&" + parameter;
        }
        else
        {
            url += "?" + parameter;
        }

        return url;
    }


    public static void main(String[] args)
    {

    }

}
