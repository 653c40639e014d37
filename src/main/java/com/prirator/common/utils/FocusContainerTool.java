/*
 * Fetches Spring beans through SpringUtil, either by id or by deriving the default id from a class
 * name; failures are printed and returned as null.
 */
package com.prirator.common.utils;

/**
 * 从Spring容器中按类或BeanId获取Bean
 */
public abstract class FocusContainerTool extends SpringUtil
{
    /**
     * 通过Class取得Bean，BeanId为首字母小写的简单类名
     * 
     * @param classType
     * @return
     */
    public static Object lookup(Class<?> classType)
    {
        // Takes the canonical name after the last dot and lowercases its first letter, e.g.
        // com.prirator.common.component.SpecialCharComponent gives specialCharComponent.
        String className = classType.getCanonicalName();
        String simpleClassName = org.apache.commons.lang.StringUtils.substring(className,
                org.apache.commons.lang.StringUtils.lastIndexOf(className, ".") + 1);

        simpleClassName = org.apache.commons.lang.StringUtils.lowerCase(org.apache.commons.lang.StringUtils.substring(simpleClassName, 0, 1))
                + org.apache.commons.lang.StringUtils.substring(simpleClassName, 1);

        return lookup(simpleClassName);
    }

    /**
     * 通过BeanId取得Bean，失败返回null
     * 
     * @param beanId
     * @return
     */
    public static Object lookup(String beanId)
    {
        Object bean = null;
        try
        {
            bean = SpringUtil.getBean(beanId);
        }
        catch (Exception e)
        {
            // Callers get null instead of the exception and must check for it.
            e.printStackTrace();
            return null;
        }
        return bean;
    }
}
