/*
 * Computes the size an image takes when scaled to fit a target size, and cleans HTML description
 * text. The two size methods share one rule, so calling both with the same arguments gives a
 * matching width and height. The text methods trim input, strip line breaks and hand entity
 * handling to a SpecialCharComponent.
 */
package com.prirator.common.utils;

import com.prirator.common.component.SpecialCharComponent;
import com.prirator.common.component.SpecialCharComponentImpl;

public class EcatalogUtil
{

    /**
     * 按目标尺度压缩图片
     * 
     * @return 高度
     */
    public static long getCompressHeight(long picWidth, long picHeight, long aim)
    {
        long newHeight;
        // Images within aim on both sides keep their size; otherwise the longer side becomes aim,
        // since comparing the differences equals comparing width with height.
        if (picWidth <= aim && picHeight <= aim)
        {
            newHeight = picHeight;
        }
        else
        {
            if ((picWidth - aim) > (picHeight - aim))
            {
                // 按宽度压缩
                newHeight = new Short(String.valueOf((picHeight * aim / picWidth))).shortValue(); // 等比高度
            }
            else
            {
                // Equal or taller images take aim as height, e.g. 400x400 with aim 200 gives 200;
                // 800x600 with aim 200 instead gives 600*200/800 = 150 above.
                newHeight = aim;
                long newWidth = new Short(String.valueOf((picWidth * aim / picHeight))).shortValue();// 等比宽度

            }
        }

        return newHeight;
    }

    /**
     * function:按目标尺度压缩图片
     * 
     * @return 宽度
     */
    public static long getCompressWidth(long picWidth, long picHeight, long aim)
    {
        long newWidth;
        if (picWidth <= aim && picHeight <= aim)
        {
            newWidth = picWidth;
        }
        else
        {
            if ((picWidth - aim) > (picHeight - aim))
            {
                // 按宽度压缩
                newWidth = aim;
                long newHeight = new Short(String.valueOf((picHeight * aim / picWidth))).shortValue(); // 等比高度
            }
            else
            {
                // Integer division truncates, e.g. 300x450 with aim 200 gives 133; results above
                // 32767 fail the Short parse with NumberFormatException.
                newWidth = new Short(String.valueOf((picWidth * aim / picHeight))).shortValue();// 等比宽度
            }
        }

        return newWidth;
    }

    /**
     * 检测描述是否有表格转换
     * 
     * @param src
     * @return
     */
    public static String transform2Table(String src)
    {
        src = org.apache.commons.lang.StringUtils.trimToEmpty(src);
        
        src = src.replace("<tbody>", "");
        src = src.replace("</tbody>", "");
        // Only a bare "<table>" gets the border; tables that already carry attributes are left as
        // they are.
        src = src.replace("<table>", "<table border='1'>");
        src = transformHTMLSpecialChar(src);
        src = "<div>" + src + "</div>";
        return src;
    }

    /**
     * 转换特殊字符
     * 
     * @param src
     * @return
     */
    public static String transformHTMLSpecialChar(String src)
    {
        // CR, LF and tab are removed entirely and &nbsp; becomes a space. The component is looked
        // up from the container by bean id "specialCharComponent".
        src = org.apache.commons.lang.StringUtils.trimToEmpty(src);
        // 回车
        src = src.replace("\r", "");
        src = src.replace("\n", "");
        src = src.replace("\t", "");

        // 空格
        src = src.replace("&nbsp;", " ");

        // 其他特殊字符
        SpecialCharComponent specialChar = (SpecialCharComponent) FocusContainerTool
                .lookup(SpecialCharComponent.class);

        // FocusContainerTool.lookup returns null when the bean cannot be fetched, and this call
        // would then throw NullPointerException.
        src = specialChar.replaceHTMLSpecialChar(src);

        return src;
    }


    /**
     * 转换描述特殊字符
     * 
     * @param src
     * @return
     */
    public static String descriptTransformHTMLSpecialChar(String src)
    {
        // Unlike transformHTMLSpecialChar, only CR is removed, so LF, tab and "&nbsp;" survive,
        // and the component is created directly, not taken from the container.
        src = org.apache.commons.lang.StringUtils.trimToEmpty(src);

        // 回车
        src = src.replace("\r", "");

        // 其他特殊字符
        SpecialCharComponent specialChar = new SpecialCharComponentImpl();

        src = specialChar.replaceHTMLSpecialChar(src);

        return src;

    }

}
