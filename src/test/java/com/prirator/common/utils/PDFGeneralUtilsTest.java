/*
 * Tests PDFGeneralUtils on real PDFs written into a temporary folder with the com.lowagie PDF
 * library. template() makes a one-page form with one text field, and that form is the input for
 * filling, watermarking and encryption. The results are read back with PdfReader and
 * PdfTextExtractor. Text drawn in STSong-Light can't be extracted, so usesChineseFont checks the
 * raw file bytes for the font name instead.
 */
package com.prirator.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.TextField;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

public class PDFGeneralUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String path(String name) {
        return new File(folder.getRoot(), name).getPath();
    }

    /** Header and footer are drawn in STSong-Light, which the text extractor cannot read back. */
    private static boolean usesChineseFont(String pdf) throws Exception {
        // ISO-8859-1 maps every byte to one char, so binary content decodes without errors and the
        // font name can be searched as text.
        return new String(Files.readAllBytes(Paths.get(pdf)), StandardCharsets.ISO_8859_1).contains("/STSong-Light");
    }

    /** A one-page form with the text field "company". */
    private String template() throws Exception {
        Document doc = new Document();
        // The writer is needed both to open the document and to build the form field.
        PdfWriter writer = PdfWriter.getInstance(doc, new FileOutputStream(path("template.pdf")));
        doc.open();
        doc.add(new Paragraph("Form"));
        // The rectangle spans 300 by 40 points, and its name "company" is the key that the filling
        // test puts in its map.
        TextField field = new TextField(writer, new Rectangle(100, 600, 400, 640), "company");
        writer.addAnnotation(field.getTextField());
        doc.close();
        return path("template.pdf");
    }

    @Test
    public void templateIsFilledAndFlattened() throws Exception {
        PDFGeneralUtils.generalByTemplate(template(), path("filled.pdf"), Collections.singletonMap("company", "Acme Trading"));
        PdfReader reader = new PdfReader(path("filled.pdf"));
        // No fields remaining after filling shows the form was flattened.
        assertTrue(reader.getAcroFields().getFields().isEmpty());
        // The flattened value is readable as ordinary page text.
        assertTrue(new PdfTextExtractor(reader).getTextFromPage(1).contains("Acme Trading"));
        reader.close();
    }

    @Test(expected = java.io.IOException.class)
    public void missingTemplateFails() throws Exception {
        // Expected to throw IOException because the template file does not exist.
        PDFGeneralUtils.generalByTemplate(path("none.pdf"), path("out.pdf"), null);
    }

    @Test
    public void waterMarkAndEncryptWriteEncryptedFiles() throws Exception {
        File image = folder.newFile("mark.png");
        // A blank 20x20 PNG is enough as a watermark image.
        ImageIO.write(new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB), "png", image);
        String template = template();

        assertTrue(PDFGeneralUtils.waterMark(template, path("water.pdf"), "水印", image.getPath()));
        PdfReader reader = new PdfReader(path("water.pdf"));
        // Watermarking also encrypts the output and keeps the single page.
        assertTrue(reader.isEncrypted());
        assertEquals(1, reader.getNumberOfPages());
        reader.close();
        assertTrue(usesChineseFont(path("water.pdf")));

        // Even an empty password produces an encrypted file.
        assertTrue(PDFGeneralUtils.encrypt(template, path("secret.pdf"), ""));
        reader = new PdfReader(path("secret.pdf"));
        assertTrue(reader.isEncrypted());
        reader.close();
        // The template itself is left unencrypted, since both calls write to a new file.
        assertFalse(new PdfReader(template).isEncrypted());
    }

    @Test
    public void waterMarkAndEncryptReportFailure() throws Exception {
        String template = template();
        // A missing watermark image or a missing input PDF is reported as false rather than
        // thrown.
        assertFalse(PDFGeneralUtils.waterMark(template, path("water.pdf"), "水印", path("none.png")));
        assertFalse(PDFGeneralUtils.encrypt(path("none.pdf"), path("secret.pdf"), "pwd"));
    }

    @Test
    public void footerIsDrawnInTheChineseFont() throws Exception {
        Document doc = new Document();
        PdfWriter.getInstance(doc, new FileOutputStream(path("footer.pdf")));
        // setFooter is called before open. The extractor returns only "Body", because the footer
        // is in STSong-Light.
        PDFGeneralUtils.setFooter(doc);
        doc.open();
        doc.add(new Paragraph("Body"));
        doc.close();
        PdfReader reader = new PdfReader(path("footer.pdf"));
        assertEquals("Body", new PdfTextExtractor(reader).getTextFromPage(1).trim());
        reader.close();
        assertTrue(usesChineseFont(path("footer.pdf")));
    }

    @Test
    public void mainWritesTheListFile() throws Exception {
        // main writes itext_list.pdf into the working directory, so the test removes any leftover
        // first and the result in finally.
        File result = new File("itext_list.pdf");
        result.delete();
        PDFGeneralUtils.main(new String[0]);
        try {
            PdfReader reader = new PdfReader(result.getPath());
            assertTrue(new PdfTextExtractor(reader).getTextFromPage(1).contains("second paragraph"));
            reader.close();
            assertTrue(usesChineseFont(result.getPath()));
        } finally {
            result.delete();
        }
    }
}
