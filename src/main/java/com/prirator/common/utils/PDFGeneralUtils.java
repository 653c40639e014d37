/*
 * Fills a PDF template's form fields, stamps a watermark, encrypts an existing PDF, and sets a
 * page-numbered footer on an iText Document. The three file methods work the same way: a PdfReader
 * reads the input, a PdfStamper writes to the output file, and closing the stamper produces the
 * result. generalByTemplate closes the stamper and then rethrows any failure. waterMark and
 * encrypt instead print the stack trace and return false. main is a demo that watermarks one file
 * and then builds a small document with a header, a footer, a numbered list and an annotation.
 */
package com.prirator.common.utils;

import com.lowagie.text.Annotation;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.HeaderFooter;
import com.lowagie.text.Image;
import com.lowagie.text.List;
import com.lowagie.text.ListItem;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStamper;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Color;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

/**
 * pdf生成工具类
 */
public class PDFGeneralUtils {
    // PDF-文件名常量
    private final static String RESULT_FILE = "itext_list.pdf";

    /**
     * Each key in args names an AcroForm field and gets its mapped value; a null or empty map only
     * flattens the template.
     */
    public static void generalByTemplate(String templateFile, String resultFile,
            Map<String, String> args) throws Exception {
        PdfStamper stamp = null;
        // The first failure is held here so the finally block can close the stamper before it is
        // rethrown.
        Exception err = null;
        try {
            PdfReader reader = new PdfReader(templateFile);
            stamp = new PdfStamper(reader, new FileOutputStream(resultFile));
            // The font is an Asian CID font with a horizontal UCS-2 CMap and is not embedded, so
            // the viewer supplies the glyphs.
            BaseFont bf = BaseFont
                    .createFont("STSong-Light", "UniGB-UCS2-H", BaseFont.NOT_EMBEDDED);
            Font fontChinese = new Font(bf, 20, Font.NORMAL);
            // 加段中文
            new Paragraph("你好", fontChinese);

            AcroFields form = stamp.getAcroFields();
            if (args != null && args.size() > 0) {
                for (String varName : args.keySet()) {
                    form.setField(varName, args.get(varName));
                }
            }
            // Flattening turns the filled fields into fixed page content, so the output has no
            // editable form left.
            stamp.setFormFlattening(true);
        } catch (Exception e) {
            err = e;
        } finally {
            // stamp stays null when the reader or the output stream could not be created, and then
            // there is nothing to close.
            if (stamp != null) {
                stamp.close();
            }
        }
        if (err != null) {
            // The exception is rethrown after finally, so the caller sees the original error and
            // the stamper is already closed.
            throw err;
        }
    }

    /**
     * @return false when the watermark could not be written; the error is printed
     */
    public static boolean waterMark(String inputFile, String outputFile,
            String waterMarkName, String imageFile) {
        // out is declared outside the try so the catch block can close it when stamping fails part
        // way.
        FileOutputStream out = null;
        try {
            PdfReader reader = new PdfReader(inputFile);
            out = new FileOutputStream(outputFile);
            PdfStamper stamper = new PdfStamper(reader, out);
            // A null user password means the file opens without prompting; the fixed bytes act as
            // the owner password. Copying is the only permission granted.
            stamper.setEncryption(null, "1234567890".getBytes(),
                    PdfWriter.ALLOW_COPY, PdfWriter.STRENGTH40BITS);
            BaseFont base = BaseFont.createFont("STSong-Light",
                    "UniGB-UCS2-H", BaseFont.NOT_EMBEDDED);
            // Pages are numbered from 1, so total is one past the count: a 3-page file gives total
            // 4 and the loop visits pages 1 to 3.
            int total = reader.getNumberOfPages() + 1;
            PdfContentByte under;
            Image image = Image.getInstance(imageFile);
            // The image sits 20 points from the left edge and 40 points from the bottom of every
            // page.
            image.setAbsolutePosition(20, 40);
            int j = waterMarkName.length();
            char c = 0;
            int rise = 0;
            for (int i = 1; i < total; i++) {
                // rise is reset for each page, so every page starts its text at the same height.
                rise = 500;
                // The under-content layer is drawn beneath the existing page content, so the
                // watermark sits behind the page's own text.
                under = stamper.getUnderContent(i);
                under.addImage(image);
                under.beginText();
                under.setColorFill(Color.CYAN);
                under.setFontAndSize(base, 30);
                // Names of 15 or more characters start at (20, 12) and drop 20 points per
                // character. Shorter names start at (180, 100) and drop 18 points. For "CIEF" (4
                // characters) the rises are 500, 482, 464 and 446.
                if (j >= 15) {
                    under.setTextMatrix(20, 12);
                    for (int k = 0; k < j; k++) {
                        under.setTextRise(rise);
                        c = waterMarkName.charAt(k);
                        // One character is shown per call so the rise can change between
                        // characters. The name therefore steps down as it moves right.
                        under.showText(c + "");
                        rise -= 20;
                    }
                } else {
                    under.setTextMatrix(180, 100);
                    for (int k = 0; k < j; k++) {
                        under.setTextRise(rise);
                        c = waterMarkName.charAt(k);
                        under.showText(c + "");
                        rise -= 18;
                    }
                }
                // The text object is ended before the ellipse because path drawing is not allowed
                // inside a text object.
                under.endText();
                // The bounding box runs from (250, 450) to (350, 550), a 100 by 100 square, so the
                // shape is a circle stroked with a 1-point line.
                under.ellipse(250, 450, 350, 550);
                under.setLineWidth(1f);
                under.stroke();
            }
            // Closing the stamper writes the encrypted, watermarked file.
            stamper.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // On failure out is closed here to release the output file handle.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * @return false when the encrypted file could not be written; the error is printed
     */
    public static boolean encrypt(String inputFile, String outputFile, String pwd) {
        // An empty pwd is replaced by the same fixed owner password that waterMark uses.
        pwd = StringUtils.isEmpty(pwd) ? "1234567890" : pwd;
        FileOutputStream out = null;
        try {
            PdfReader reader = new PdfReader(inputFile);
            out = new FileOutputStream(outputFile);
            PdfStamper stamper = new PdfStamper(reader, out);
            // pwd becomes the owner password while the user password stays null. The file still
            // opens freely, only copying is allowed, and 40-bit encryption is used.
            stamper.setEncryption(null, pwd.getBytes(),
                    PdfWriter.ALLOW_COPY, PdfWriter.STRENGTH40BITS);
            stamper.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * @param doc
     */
    public static void setFooter(Document doc) {
        BaseFont fontChinese = null;
        // A font failure is printed rather than thrown, and the method goes on with fontChinese
        // still null.
        try {
            fontChinese = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", BaseFont.NOT_EMBEDDED);
        } catch (DocumentException e1) {
            e1.printStackTrace();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        
        Font chinese = new Font(fontChinese, 10, Font.NORMAL);
        // With a phrase before and a phrase after, HeaderFooter puts the page number between them,
        // so page 3 reads "- 3 -".
        HeaderFooter footer = new HeaderFooter(new Phrase("-", chinese),
                new Phrase("-", chinese));
        footer.setAlignment(Element.ALIGN_CENTER);
        footer.setBorderColor(Color.red);
        // BOX combines the four border flags, so the footer is boxed on all sides.
        footer.setBorder(Rectangle.BOX);
        doc.setFooter(footer);
    }

    public static void main(String[] args) {
        waterMark("d:/Thinking in java.pdf", "d:/water.pdf","CIEF", "d:/31.jpg");
        Document doc = new Document();
        try {
            // The writer binds doc to RESULT_FILE, which is resolved against the working
            // directory.
            PdfWriter.getInstance(doc, new FileOutputStream(RESULT_FILE));
            BaseFont fontChinese = null;
            try {
                fontChinese = BaseFont.createFont("STSong-Light",
                        "UniGB-UCS2-H", BaseFont.NOT_EMBEDDED);
            } catch (IOException e) {
                e.printStackTrace();
            }
            Font chinese = new Font(fontChinese, 10, Font.NORMAL);
            // false turns off the page number, so the header shows only its text.
            HeaderFooter header = new HeaderFooter(new Phrase("这仅仅是个页眉，页码在页脚处",
                    chinese), false);
            // Only the bottom border is drawn, which gives a single rule under the header.
            header.setBorder(Rectangle.BOTTOM);
            header.setAlignment(Element.ALIGN_CENTER);
            header.setBorderColor(Color.red);
            doc.setHeader(header);

            HeaderFooter footer = new HeaderFooter(new Phrase("-", chinese),
                    new Phrase("-", chinese));
            footer.setAlignment(Element.ALIGN_CENTER);
            footer.setBorderColor(Color.red);
            footer.setBorder(Rectangle.BOX);
            doc.setFooter(footer);

            // The header and footer are set before open, and content can only be added after open.
            doc.open();

            // --列表
            List itextList = new List(true, 10);

            ListItem firstItem = new ListItem("first paragraph");
            ListItem secondItem = new ListItem("second paragraph");
            ListItem thirdItem = new ListItem("third paragraph");
            itextList.add(firstItem);
            itextList.add(secondItem);
            itextList.add(thirdItem);

            doc.add(itextList);

            // --注释
            Annotation annotation = new Annotation("what's this?",
                    "it's a tree and it is not a big");
            doc.add(annotation);

            // Closing the document flushes the list and the annotation into the file.
            doc.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();

        } catch (DocumentException e) {
            e.printStackTrace();

        }

    }
}
