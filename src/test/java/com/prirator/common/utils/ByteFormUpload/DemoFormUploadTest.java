/*
 * Drives the DemoFormUpload servlet through Spring mock requests. GET must show the upload form. A
 * multipart POST must save files under PATHSTRING and list the fields. A plain form POST must get
 * a notice, and an oversized body must be refused. Request bodies are hand-built multipart text
 * with a fixed boundary and headers written in gb2312, and uploaded files are removed after each
 * test.
 */
package com.prirator.common.utils.ByteFormUpload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class DemoFormUploadTest {

    /**
     * Must match the boundary announced in the Content-Type header that multipart sets.
     */
    private static final String BOUNDARY = "----boundary42";

    private final DemoFormUpload servlet = new DemoFormUpload();

    /**
     * Deletes the saved files first, because File.delete fails on a folder that still holds
     * anything, and that failure is what stops the climb below.
     */
    @After
    public void removeUploads() {
        File dir = new File(DemoFormUpload.PATHSTRING);
        File[] files = dir.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            files[i].delete();
        }
        // remove the folders that saveTo made, up to the first one
        while (dir != null && dir.delete()) {
            dir = dir.getParentFile();
        }
    }

    /**
     * Writes one part: the boundary line, Content-Disposition, an optional Content-Type, a blank
     * line, the raw data and a closing CRLF before the next boundary.
     */
    private static void part(ByteArrayOutputStream body, String disposition, String contentType, byte[] data) throws Exception {
        body.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; " + disposition + "\r\n").getBytes("gb2312"));
        if (contentType != null) {
            body.write(("Content-Type: " + contentType + "\r\n").getBytes("gb2312"));
        }
        // This blank line ends the part headers; without it the data would be parsed as more
        // header text.
        body.write("\r\n".getBytes("gb2312"));
        body.write(data);
        body.write("\r\n".getBytes("gb2312"));
    }

    private static MockHttpServletRequest multipart(byte[] body) {
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/examples/servlet/FormUpload");
        request.setContentType("multipart/form-data; boundary=" + BOUNDARY);
        request.setContent(body);
        return request;
    }

    private String post(MockHttpServletRequest request) throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        servlet.doPost(request, response);
        return response.getContentAsString();
    }

    @Test
    public void getShowsTheForm() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        servlet.doGet(new MockHttpServletRequest("GET", "/examples/servlet/FormUpload"), response);
        assertTrue(response.getContentType().startsWith("text/html;charset=gb2312"));
        assertTrue(response.getContentAsString().contains("enctype='multipart/form-data'"));
    }

    @Test
    public void filesAreSavedAndFieldsListed() throws Exception {
        byte[] content = "hello 上载".getBytes("UTF-8");
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // Two fields share a name to check that every repeated value reaches the page; the second
        // is gb2312 Chinese text and must appear decoded.
        part(body, "name=\"youlike\"", null, "swim".getBytes("gb2312"));
        part(body, "name=\"youlike\"", null, "读书".getBytes("gb2312"));
        // The file name carries a Windows path and angle brackets. Only the last segment is used
        // for the saved file, and the page must show it HTML-escaped.
        part(body, "name=\"file1\"; filename=\"C:\\docs\\a<1>.txt\"", "text/plain", content);
        // A file part with an empty name and no bytes must be left out of the listing entirely.
        part(body, "name=\"file2\"; filename=\"\"", "application/octet-stream", new byte[0]);
        // The closing boundary carries two trailing dashes, which tells the parser no parts
        // follow.
        body.write(("--" + BOUNDARY + "--\r\n").getBytes("gb2312"));

        String page = post(multipart(body.toByteArray()));
        File saved = new File(DemoFormUpload.PATHSTRING + "a<1>.txt");
        assertArrayEquals(content, Files.readAllBytes(saved.toPath()));
        assertTrue(page.contains("<td>file1</td>"));
        assertTrue(page.contains("<td>text/plain</td>"));
        assertTrue(page.contains(">a&lt;1&gt;.txt</td>"));
        assertFalse(page.contains("file2"));
        // The page puts each field name and value in adjoining cells, separated by a newline and
        // three spaces.
        assertTrue(page.contains("<td>youlike</td>\n   <td>swim</td>"));
        assertTrue(page.contains("<td>youlike</td>\n   <td>读书</td>"));
    }

    @Test
    public void plainFormPostGetsTheMultipartMessage() throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/examples/servlet/FormUpload");
        request.setContentType("application/x-www-form-urlencoded");
        request.addParameter("name", "x");
        String page = post(request);
        assertTrue(page.startsWith("请确认页面中表单的编码为 multipart/form-data 形式"));
        assertTrue(page.contains("<form method='post'"));
    }

    @Test
    public void tooMuchDataIsRefused() throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // A 2 MiB file part is expected to exceed the servlet's limit; the test checks only the
        // message and that no file was written.
        part(body, "name=\"file1\"; filename=\"big.bin\"", "application/octet-stream", new byte[2 * 1024 * 1024]);
        body.write(("--" + BOUNDARY + "--\r\n").getBytes("gb2312"));
        assertTrue(post(multipart(body.toByteArray())).contains("上载的数据太多"));
        assertFalse(new File(DemoFormUpload.PATHSTRING + "big.bin").exists());
    }
}
