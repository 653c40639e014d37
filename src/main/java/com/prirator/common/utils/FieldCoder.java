package com.prirator.common.utils;

/**
 * 字段内容加解密
 *
 */
public interface FieldCoder
{
    
    /**
     * 字段内容加密
     * 
     * @param fieldUnencode
     * @param field
     * @return 加密后字段
     */
    public String encode(String fieldUnencode, String field);

    /**
     * 字段内容解密
     * 
     * @param fieldEncode
     * @param field
     * @return 解密后字段
     */
    public String decode(String fieldEncode, String field);
    
}
