/*
 * Demo servlet for multipart uploads. A GET, or a POST that is not multipart/form-data, renders a
 * form that posts back to the servlet's own path. A multipart POST is parsed by ContentFactory
 * under a 2 MB cap. Each uploaded file is saved under PATHSTRING using only its base name, and
 * only if its canonical parent is exactly that directory; it is then linked through URLSTRING.
 * File fields and text fields are echoed in two HTML tables, with each user-supplied value passed
 * through escapeHtml. An oversize upload surfaces as ContentFactoryException and yields a one-line
 * message instead.
 */
package com.prirator.common.utils.ByteFormUpload;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 这是一个测试ContentFactory类的Servlet；
 * 请修改DemoFormUpload.java中的PATHSTRING常量到你的上传目录中，
 * URLSTRING为你的上传目录在Web服务中的路径。
 * 表单的编码须为multipart/form-data，否则显示上传表单页面。
 *<FORM><BR>METHOD=POST<BR>ACTION=/examples/servlet/FormUpload  这段改为你的目录<BR>ENCTYPE='multipart/form-data'</FORM>
 */
public class DemoFormUpload extends HttpServlet
{
	/**
	 * File-system prefix that baseName results are appended to; isInUploadDir canonicalises the
	 * same string to get the only directory a save may land in. URLSTRING must name the same
	 * directory as the web server serves it, or the generated links break.
	 */
	static final String PATHSTRING = "d:\\tomcat/webapps/examples/servlets/upload/";
	static final String URLSTRING = "/examples/servlets/upload/";

  /**
  *     Process the HTTP Post request.
  */
  public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
		 response.setContentType("text/html;charset=gb2312");
		 PrintWriter out = response.getWriter();
     try{
        // 2*1024*1024 = 2097152 bytes caps the whole request; a null result means the request is
        // not multipart/form-data.
        ContentFactory holder = ContentFactory.getContentFactory(request,2*1024*1024);//总共上传数据量的上限，可根据需求酌情修改
        if(holder == null)//检查是否为multipart/form-data格式，若不是则要求进入另一路径(调用doGet)
        {
           out.println("请确认页面中表单的编码为 multipart/form-data 形式");
           out.println("如确认，可能你的浏览器不支持该种编码方式");
           // The form is appended to the same response after the two notices, so the user can
           // resubmit from there.
           doGet(request,response);
           return;
        }

         //开始进行处理
         //-------------------本程序获得FORM所定义的多个类型的数据----
         Enumeration fields = holder.getFileParameterNames();//获得文件型数据
         Enumeration names = holder.getParameterNames();//获得属性型数据
         out.println("<html><body>\n<h2 align=center>Files are</h2>");
				 out.println("<table border=1 align=center width=90%>\n  <tr>\n    <td width=30%>字段名</td>\n    <td width=25%>Content-Type</td>");
				 out.println("    <td width=45%>文件名</td>\n  </tr>");
         //得到由文件型数据
         while (fields.hasMoreElements())
         {
            String field = (String)fields.nextElement();
            FileHolder[] file = holder.getFileParameterValues(field);
			  for (int i=0;i<file.length;i++)
				{
				   // Browsers may send a full client path such as C:\docs\a.txt; only a.txt is
				   // kept, so the name cannot carry directories into PATHSTRING.
				   String fileName=baseName(file[i].getFileName());
				   //保存文件,可以另写操作
				   //----------------------------------------
				   File f = new File(PATHSTRING+fileName);
				   // Names such as ".." survive baseName and would resolve outside the upload
				   // directory; such files are skipped without a message and get no table row.
				   if (!isInUploadDir(f))
				   {
				      continue;
				   }
                   file[i].saveTo(f);
				   //------------------------------------------
				   out.println("  <tr>\n    <td>"+ escapeHtml(file[i].getParameterName()) +"</td>\n");
				   out.println("    <td>"+ escapeHtml(file[i].getContentType()) +"</td>");
				   // The link reuses the same base name that was saved, so it points at the file
				   // just written.
				   out.println("    <td><a href=\""+URLSTRING+escapeHtml(fileName)+"\">"+escapeHtml(fileName)+"</td>\n  </tr>");
				 }
			}
				 out.println("</table>");
				 out.println("<hr>");
				 //得到由非文件型数据
				 out.println("<h2 align=center>Other Fields</h2>");
				 out.println("<table border=1 align=center width=90%>\n  <tr>\n  <td width=40%>字段名</td>\n    <td width=60%>Value</td>\n  </tr>");

         while (names.hasMoreElements())
         {
           String n = (String)names.nextElement();
           String[] values = holder.getParameterValues(n);

           for (int i=0;i<values.length;i++)
           {
				  // A multi-valued field, such as the youlike checkboxes, gets one row per
				  // submitted value.
				  out.println("  <tr>\n    <td>"+ escapeHtml(n) +"</td>\n   <td>"+ escapeHtml(values[i]) +"</td>\n  <tr>");
				 }
         }

				out.println("</table>");
				out.println("</body></html>");
     }
     catch (ContentFactoryException e)
     {
         // When getContentFactory throws, this text is the only body output, since no HTML has
         // been written before that call.
         out.println("上载的数据太多");//抛出异常处理
     }
  }

	/**
   * 显示上传表单页面；提交的表单不是multipart/form-data格式时也显示此页面
   */
  public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
			response.setContentType("text/html;charset=gb2312");
		  PrintWriter out = response.getWriter();
		  out.println("<html>");
      // The action must map to this servlet; the text, textarea, checkbox and file inputs are
      // sample fields that doPost echoes back.
      out.println("<form method='post' action='/examples/servlet/FormUpload' enctype='multipart/form-data'>");
			out.println("  <p> name: <input type='text' name='name'>");
      out.println("    <br> introduce:<br>");
			out.println("    <textarea name='introduce' cols='65' rows='10'></textarea>");
			out.println("  </p>");
      out.println("  <p> ");
			out.println("    <input type='checkbox' name='youlike' value='swim'>    swim ");
      out.println("    <input type='checkbox' name='youlike' value='jump'>    jump ");
      out.println("    <input type='checkbox' name='youlike' value='climb'>   climb ");
      out.println("    <input type='checkbox' name='youlike' value='读书'>   读书 ");
      out.println("    <input type='checkbox' name='youlike' value='写字'>   写字 <br>");
      out.println("    <br>    file1     <input type='file' name='file1'>    ");
			out.println("\t  <br>    file2     <input type='file' name='file2'>");
			out.println("    <br>    file3     <input type='file' name='file3'>");
			out.println("    <br>    file4     <input type='file' name='file4'>");
			out.println("    <br>    file7     <input type='file' name='file7'>");
			out.println("    <br>    <br>");
			out.println("    数据总量限于2M以内<br>");
      out.println("\t  <input type='submit' name='Submit' value='Submit'>");
      out.println("    <input type='reset' value='Reset'>");
			out.println("  </p>");
			out.println("  </form>");
			out.println("</html>");
  }

  /**
   * 取文件名中最后一个路径分隔符之后的部分
   */
  private static String baseName(String name)
  {
      if (name == null)
      {
          return null;
      }
      // Taking the later of '/' and '\\' handles both separator styles: "C:\dir/x\a.txt" gives
      // "a.txt", while a name with no separator gives idx -1 and is returned whole.
      int idx = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
      return name.substring(idx + 1);
  }

  /**
   * 判断文件是否直接位于上传目录中
   */
  private static boolean isInUploadDir(File f) throws IOException
  {
      // Both sides are canonicalised so "." and ".." segments resolve before comparing. A base
      // name of ".." resolves to the servlets directory, whose parent is not the upload directory,
      // so it is rejected. An empty name gives the upload directory itself and fails the same way.
      File base = new File(PATHSTRING).getCanonicalFile();
      File parent = f.getCanonicalFile().getParentFile();
      return parent != null && parent.equals(base);
  }

  /**
   * 转义HTML特殊字符，null输出为"null"
   */
  private static String escapeHtml(Object value)
  {
      // The ampersand is replaced first so the entities added by the later replacements are not
      // escaped a second time; a null value prints as "null" through String.valueOf.
      return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
              .replace("\"", "&quot;").replace("'", "&#39;");
  }
}
