/*
 * Checked exception with package-private constructors, so only classes in this package can raise
 * it; the demo servlet reports it as too much uploaded data.
 */
package com.prirator.common.utils.ByteFormUpload;

/**
 * 提交的数据太大，抛出本类异常
 */
public class ContentFactoryException extends Exception
{
    ContentFactoryException() { super(); }

    ContentFactoryException(String msg)
    {
        super(msg);
    }
}
