/*
 * Wraps one uploaded FileItem handed over by ContentFactory, exposing its field name,
 * client-supplied file name and content type, and copying its bytes to disk.
 */
package com.prirator.common.utils.ByteFormUpload;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.apache.commons.fileupload.FileItem;

/**
 * 表单中上传的一个文件
 */
public class FileHolder
{
    private final FileItem item;

    FileHolder(FileItem item)
    {
        this.item = item;
    }

    public String getParameterName()
    {
        return item.getFieldName();
    }

    /**
     * 浏览器提交的文件名
     */
    public String getFileName()
    {
        return item.getName();
    }

    public String getContentType()
    {
        return item.getContentType();
    }

    /**
     * 保存到文件，上级目录不存在时创建
     */
    public void saveTo(File file) throws IOException
    {
        // The absolute form gives a parent even for a bare relative name, so missing directories
        // are created before the copy.
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.exists())
        {
            parent.mkdirs();
        }
        InputStream in = item.getInputStream();
        try
        {
            // An existing file at the target is overwritten, and the stream is closed in finally
            // even if the copy fails.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        finally
        {
            in.close();
        }
    }
}
