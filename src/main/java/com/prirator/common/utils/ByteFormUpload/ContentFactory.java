/*
 * Parses a multipart/form-data servlet request once with Commons FileUpload and sorts its parts
 * into text fields and uploaded files, each keyed by field name. The static getContentFactory
 * builds and fills an instance, and the getters then read its two insertion-ordered maps. Names
 * therefore come back in the order they first appeared, and a repeated name keeps every value in
 * submission order. Text fields are decoded with the request's character encoding, or gb2312 when
 * it has none. Files are wrapped in FileHolder without being read here.
 */
package com.prirator.common.utils.ByteFormUpload;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUploadBase;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;

/**
 * 解析multipart/form-data格式的表单，分为属性型数据与文件型数据
 */
public class ContentFactory
{
    // 请求未指明编码时，按表单页面的编码读取
    private static final String DEFAULT_CHARSET = "gb2312";

    private final Map<String, List<String>> parameters = new LinkedHashMap<String, List<String>>();

    private final Map<String, List<FileHolder>> fileParameters = new LinkedHashMap<String, List<FileHolder>>();

    /**
     * 解析请求；不是multipart/form-data格式时返回null，数据总量超过maxBytes时抛出ContentFactoryException
     */
    public static ContentFactory getContentFactory(HttpServletRequest request, int maxBytes)
            throws ContentFactoryException, IOException
    {
        // A non-multipart request yields null, so callers must check the result before using it.
        if (!ServletFileUpload.isMultipartContent(request))
        {
            return null;
        }
        ServletFileUpload upload = new ServletFileUpload(new DiskFileItemFactory());
        // The limit covers the whole request body, not each part, and exceeding it raises
        // SizeLimitExceededException.
        upload.setSizeMax(maxBytes);
        String charset = request.getCharacterEncoding() == null ? DEFAULT_CHARSET : request.getCharacterEncoding();
        ContentFactory factory = new ContentFactory();
        try
        {
            for (FileItem item : upload.parseRequest(request))
            {
                if (item.isFormField())
                {
                    add(factory.parameters, item.getFieldName(), item.getString(charset));
                }
                else
                {
                    add(factory.fileParameters, item.getFieldName(), new FileHolder(item));
                }
            }
        }
        catch (FileUploadBase.SizeLimitExceededException e)
        {
            // SizeLimitExceededException is a subclass of FileUploadException, so this catch must
            // come before the general one. Only the size case becomes ContentFactoryException;
            // every other parse failure becomes an IOException.
            throw new ContentFactoryException(e.getMessage());
        }
        catch (FileUploadException e)
        {
            throw new IOException(e);
        }
        return factory;
    }

    /**
     * Creates the list the first time a name is seen, so a repeated name accumulates values
     * instead of overwriting them.
     */
    private static <T> void add(Map<String, List<T>> map, String name, T value)
    {
        if (!map.containsKey(name))
        {
            map.put(name, new ArrayList<T>());
        }
        map.get(name).add(value);
    }

    public Enumeration<String> getParameterNames()
    {
        return Collections.enumeration(parameters.keySet());
    }

    public Enumeration<String> getFileParameterNames()
    {
        return Collections.enumeration(fileParameters.keySet());
    }

    public String[] getParameterValues(String name)
    {
        List<String> values = parameters.get(name);
        // An unknown name gives null rather than an empty array, and each call builds a new array.
        return values == null ? null : values.toArray(new String[values.size()]);
    }

    public FileHolder[] getFileParameterValues(String name)
    {
        List<FileHolder> files = fileParameters.get(name);
        return files == null ? null : files.toArray(new FileHolder[files.size()]);
    }
}
