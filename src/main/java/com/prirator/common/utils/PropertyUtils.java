/*
 * Loads a Properties object from a Spring Resource and reads string, boolean and int values from
 * it. Each typed getter falls back to a default only when the key is absent.
 */
package com.prirator.common.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.springframework.core.io.Resource;

/**
 * 分析properties的工具类
 */
public class PropertyUtils
{

    /**
     * 从资源文件中进行读取
     * 
     * @param resource
     * @return
     * @throws IOException
     */
    public static Properties readFromResource(Resource resource) throws IOException
    {
        Properties pro = new Properties();
        // A null stream raises an IOException. Otherwise the stream is closed in finally, even
        // when load fails.
        InputStream ins = resource.getInputStream();
        if (ins != null)
        {
            try
            {
                pro.load(ins);
            }
            finally
            {
                ins.close();
            }

            return pro;
        }
        throw new IOException("inputstream of resource is null!");
    }

    /**
     * @param property
     * @param key
     * @param defaultValue
     * @return
     */
    public static String getProperty(Properties property, String key, String defaultValue)
    {
        return property.getProperty(key, defaultValue);
    }

    /**
     * @param property
     * @param key
     * @param defaultValue
     * @return
     */
    public static boolean getBooleanProperty(Properties property, String key, boolean defaultValue)
    {
        String value = property.getProperty(key);
        if (value == null)
        {
            return defaultValue;
        }

        // Boolean(String) is true only for "true" in any letter case; "yes" or "1" give false.
        return new Boolean(value);
    }

    /**
     * @param property
     * @param key
     * @return
     */
    public static boolean getBooleanProperty(Properties property, String key)
    {
        return getBooleanProperty(property, key, false);
    }

    /**
     * @param property
     * @param key
     * @param defaultValue
     * @return
     */
    public static int getIntProperty(Properties property, String key, int defaultValue)
    {
        String value = property.getProperty(key);
        if (value == null)
        {
            return defaultValue;
        }

        // The default applies only to a missing key: a value of "abc" throws
        // NumberFormatException, while an absent key returns defaultValue.
        return new Integer(value);
    }

    /**
     * @param property
     * @param key
     * @return
     */
    public static int getIntProperty(Properties property, String key)
    {
        // A missing key reads as 0, just as the boolean overload reads it as false.
        return getIntProperty(property, key, 0);
    }
}
