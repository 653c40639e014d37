package com.prirator.common.utils;

import java.io.IOException;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.core.io.Resource;
import org.springframework.util.Assert;

/**
 * 进行文件读取工具<br>
 * 文件中的变量为带有%k的字符出现<br>
 * 调用的时候需要进行配置，在此类父上进行继承处理<br>
 * 例如<br>
 * <beans id="messageUtilsBase" abstract="true"
    class="com.prirator.layer.web.utils.MessageUtils"><br>
    <br>
    <property name="validateResource"<br>
        value="classpath:com/prirator/layer/web/utils/validate.properties"></property><br>
    <br>
    <property name="exceptionResource"<br>
        value="classpath:com/prirator/layer/web/utils/exception.properties"></property><br>
    <br>
    <property name="fieldResource"<br>
        value="classpath:com/prirator/layer/web/utils/field_zh_cn.properties"></property><br>
    <br>
    <property name="infoResource"<br>
        value="classpath:com/prirator/layer/web/utils/info_zh_cn.properties"></property><br>
</beans><br>
 */
public class MessageUtils
{
    // 验证资源
    private static Properties validatePro = null;
    // 异常资源
    private static Properties excepPro = null;
    // 域资源
    private static Properties fieldPro = null;
    // 信息资源
    private static Properties infoPro = null;

    // 以下为配置的变量
    // 验证bundle
    private Resource validateResource = null;
    // 异常bundle
    private Resource exceptionResource = null;
    // 域bundle
    private Resource fieldResource = null;
    // 信息bundle
    private Resource infoResource = null;

    protected static Log log = LogFactory.getLog(MessageUtils.class);

    /**
     * 进行资源读取
     */
    public synchronized void init() throws IOException
    {
        // All four resources must be injected before init runs; a missing one fails here, before
        // any static table is replaced.
        Assert.notNull(validateResource);
        Assert.notNull(exceptionResource);
        Assert.notNull(fieldResource);
        Assert.notNull(infoResource);

        // The fresh Properties is overwritten on the next line, so a failed read leaves this field
        // as an empty table, while the later tables keep whatever the previous init loaded.
        validatePro = new Properties();
        validatePro = PropertyUtils.readFromResource(validateResource);
        excepPro = new Properties();
        excepPro = PropertyUtils.readFromResource(exceptionResource);
        fieldPro = new Properties();
        fieldPro = PropertyUtils.readFromResource(fieldResource);
        infoPro = new Properties();
        infoPro = PropertyUtils.readFromResource(infoResource);
    }

    /**
     * 获得配置值<br>
     * 从verify中进行获得
     * 
     * @param key
     */
    public static String getValidatorValue(String key)
    {
        // The tables are static and shared by every instance, so the instance whose init ran last
        // decides what all these lookups return.
        return getPropertyValue(validatePro, key);
    }

    /**
     * 获得异常中的值
     * 
     * @param key
     */
    public static String getExceptionValue(String key)
    {
        return getPropertyValue(excepPro, key);
    }

    /**
     * 获得域中的值
     * 
     * @param key
     */
    public static String getFieldValue(String key)
    {
        return getPropertyValue(fieldPro, key);
    }

    /**
     * 获得信息资源中的值
     * 
     * @param key
     */
    public static String getInfoValue(String key)
    {
        return getPropertyValue(infoPro, key);
    }

    /**
     * 带有参数的获取<br>
     * 例如 <br>
     * key=KEY_%k<br>
     * value = V_%k V_%k <br>
     * <br>
     * 获得中 带入参数 xxx,yyy 得到 V_xxx V_yyy<br>
     * <br>
     * 如果需要使用%k，则只需要将其写为\%k即可
     * 
     * @param key
     * @param values 特殊的变量
     */
    public static String getValidatorValue(String key, String... values)
    {
        String propertiesTxt = getPropertyValue(validatePro, key);

        return getResult(propertiesTxt, values);
    }

    /**
     * 带有参数的获取<br>
     * 例如 <br>
     * key=KEY_%k<br>
     * value = V_%k V_%k <br>
     * <br>
     * 获得中 带入参数 xxx,yyy 得到 V_xxx V_yyy<br>
     * <br>
     * 如果需要使用%k，则只需要将其写为\%k即可
     * 
     * @param key
     * @param values 特殊的变量
     */
    public static String getExceptionValue(String key, String... values)
    {
        String propertiesTxt = getPropertyValue(excepPro, key);

        return getResult(propertiesTxt, values);
    }

    /**
     * 带有参数的获取<br>
     * 例如 <br>
     * key=KEY_%k<br>
     * value = V_%k V_%k <br>
     * <br>
     * 获得中 带入参数 xxx,yyy 得到 V_xxx V_yyy<br>
     * <br>
     * 如果需要使用%k，则只需要将其写为\%k即可
     * 
     * @param key
     * @param values 特殊的变量
     */
    public static String getFieldValue(String key, String... values)
    {
        String propertiesTxt = getPropertyValue(fieldPro, key);

        return getResult(propertiesTxt, values);
    }

    /**
     * 带有参数的获取<br>
     * 例如 <br>
     * key=KEY_%k<br>
     * value = V_%k V_%k <br>
     * <br>
     * 获得中 带入参数 xxx,yyy 得到 V_xxx V_yyy<br>
     * <br>
     * 如果需要使用%k，则只需要将其写为\%k即可
     * 
     * @param key
     * @param values 特殊的变量
     */
    public static String getInfoValue(String key, String... values)
    {
        String propertiesTxt = getPropertyValue(infoPro, key);

        return getResult(propertiesTxt, values);
    }

    /**
     * 获各种get
     * 
     * @param properties
     * @param key
     */
    protected static String getPropertyValue(Properties properties, String key)
    {
        // A null or empty key yields "" without touching the table, so the lookups below also work
        // before init as long as the key is empty.
        if (StringUtils.isEmpty(key))
        {
            return "";
        }
        // A non-empty key before init has run meets a null table here and throws
        // NullPointerException.
        String value = properties.getProperty(key);
        // A missing key is logged as a warning and turned into "", so callers never see null and
        // cannot tell a missing key from an empty value.
        if (value == null)
        {
            log.warn(new StringBuilder().append("the key :").append(key).append(" has no value;please check the properties file first!").toString());
            return "";
        }

        return value;
    }

    /**
     * 记载字符串
     * 
     * @param propertiesTxt
     * @param values
     */
    private static String getResult(String propertiesTxt, String... values)
    {
        // An empty or missing template returns "" before the values array is read, so surplus
        // arguments are ignored.
        if (StringUtils.isEmpty(propertiesTxt))
        {
            return "";
        }

        String result = "";
        int idx = propertiesTxt.indexOf("%k");
        int valueIdx = 0;
        // Each pass cuts the template just after the next "%k": the text before it plus the value,
        // or the escaped chunk with a literal "%k", goes to the result, and only the tail is
        // searched again.
        while (idx > -1 && idx < propertiesTxt.length())
        {
            // More placeholders than values throws; fewer placeholders than values leaves the
            // extra values unused.
            if (valueIdx > values.length - 1)
            {
                throw new IllegalArgumentException("the special vars cannot less than vars in the resource specialed!");
            }
            String subTxt = propertiesTxt.substring(0, idx + 2);
            propertiesTxt = propertiesTxt.substring(idx + 2);
            // 如果使用"\%k"
            if (subTxt.indexOf("\\%k") == -1)
            {
                // Example: "V_%k V_%k" with ("xxx","yyy") gives "V_xxx", then " V_yyy", and then
                // the empty tail.
                subTxt = new StringBuilder().append(subTxt.substring(0, subTxt.length() - 2)).append(values[valueIdx]).toString();

                valueIdx++;
            }
            else
            {
                // The escape is dropped, so "\%k" shows a literal "%k".
                subTxt = subTxt.replace("\\%k", "%k");
            }
            result = new StringBuilder().append(result).append(subTxt).toString();

            idx = propertiesTxt.indexOf("%k");
        }
        result = new StringBuilder().append(result).append(propertiesTxt).toString();

        return result;
    }

    public Resource getValidateResource()
    {
        return validateResource;
    }

    public void setValidateResource(Resource validateResource)
    {
        this.validateResource = validateResource;
    }

    public Resource getExceptionResource()
    {
        return exceptionResource;
    }

    public void setExceptionResource(Resource exceptionResource)
    {
        this.exceptionResource = exceptionResource;
    }

    public Resource getFieldResource()
    {
        return fieldResource;
    }

    public void setFieldResource(Resource fieldResource)
    {
        this.fieldResource = fieldResource;
    }

    public Resource getInfoResource()
    {
        return infoResource;
    }

    public void setInfoResource(Resource infoResource)
    {
        this.infoResource = infoResource;
    }

}
