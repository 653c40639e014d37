/*
 * Tests picture resizing in PictureUtils, AbizPhoto and ImageTemplate on images the test draws
 * itself. image() writes a picture of the requested format and size, left half red, into the
 * temporary folder. The tests read back format, size, type flags and pixels, and check errors for
 * non-image input and that no numbered temporary files are left behind.
 */
package com.prirator.common.utils.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.prirator.common.exception.SystemErrorException;
import com.prirator.common.utils.PictureUtils;

/**
 * Picture resizing with no JMagick library installed: every resize goes through the JAI path.
 */
public class ImagesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File image(String format, int width, int height, int type) throws Exception {
        BufferedImage image = new BufferedImage(width, height, type);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.RED);
        // Only the left half is red, so scaled output can be checked for where the colour ended
        // up.
        g.fillRect(0, 0, width / 2, height);
        g.dispose();
        File file = folder.newFile();
        // ImageIO.write returns false when no writer handles the format and image type, so the
        // helper stops there.
        assertTrue(ImageIO.write(image, format, file));
        return file;
    }

    private static BufferedImage read(File file) throws Exception {
        return ImageIO.read(file);
    }

    @Test
    public void pictureUtilsReadsFormatAndSize() throws Exception {
        File png = image("png", 120, 80, BufferedImage.TYPE_INT_ARGB);
        // The format comes back as a lower-case name.
        assertEquals("png", PictureUtils.getImageFormat(new FileInputStream(png)));
        assertEquals(120, PictureUtils.getImageWidth(new FileInputStream(png)));
        assertEquals(80, PictureUtils.getImageHeight(new FileInputStream(png)));
        try {
            PictureUtils.getImageFormat(new ByteArrayInputStream("not an image".getBytes()));
            fail();
        } catch (Exception expected) {
            assertEquals("image format is error!", expected.getMessage());
        }
    }

    @Test
    public void pictureUtilsResizesTheLongerSide() throws Exception {
        // limits under 200 become 280
        AbizPhoto wide = PictureUtils.resizePicture(new FileInputStream(image("jpg", 1000, 500, BufferedImage.TYPE_INT_RGB)), 100, 100);
        BufferedImage result = read(wide.getPhotoFile());
        assertEquals(280, result.getWidth());
        assertEquals(140, result.getHeight());
        // the left half stays red after nearest-neighbour scaling
        assertEquals(Color.RED.getRGB() & 0xf0f0f0, result.getRGB(10, 10) & 0xf0f0f0);

        // 300x600 with limits 400 and 300 comes out at scale 0.5: the height of 600 meets the
        // limit of 300 and the width becomes 150.
        AbizPhoto tall = PictureUtils.resizePicture(new FileInputStream(image("png", 300, 600, BufferedImage.TYPE_INT_ARGB)), 400, 300);
        result = read(tall.getPhotoFile());
        assertEquals(150, result.getWidth());
        assertEquals(300, result.getHeight());
        try {
            // A null stream is refused with SystemErrorException.
            PictureUtils.resizePicture(null, 300, 300);
            fail();
        } catch (SystemErrorException expected) {
        }
    }

    @Test
    public void pictureUtilsLeavesNoTemporaryCopy() throws Exception {
        File tmp = new File(System.getProperty("java.io.tmpdir"));
        // The test counts all-digit file names in the temp directory, which it treats as
        // PictureUtils' temporary copies. After one success and one failure the count must not
        // change.
        int copies = tmp.list((dir, name) -> name.matches("\\d+")).length;
        PictureUtils.resizePicture(new FileInputStream(image("jpg", 400, 300, BufferedImage.TYPE_INT_RGB)), 300, 300);
        try {
            PictureUtils.resizePicture(new ByteArrayInputStream("not an image".getBytes()), 300, 300);
            fail();
        } catch (SystemErrorException expected) {
            assertEquals("image format is error!", expected.getMessage());
        }
        assertEquals(copies, tmp.list((dir, name) -> name.matches("\\d+")).length);
    }

    @Test
    public void avatarIsResizedToEachSize() throws Exception {
        AbizPhoto photo = new AbizPhoto(image("jpg", 600, 400, BufferedImage.TYPE_INT_RGB).getPath(), "me.jpg");
        // The type is reported as "jpeg" for a jpg file.
        assertEquals("jpeg", photo.getPhotoType());
        // A 600x400 picture is large enough to need all three sizes.
        assertTrue(photo.isNeedPhoto72() && photo.isNeedPhoto160() && photo.isNeedPhoto300());
        // 600x400 at width 300 gives a height of 200, and the name is kept.
        AbizPhoto p300 = photo.conversionImageDimensionByType(AbizPhoto.PHOTO_300);
        assertEquals(300, p300.getPhotoWidth());
        assertEquals(200, p300.getPhotoHeight());
        assertEquals("me.jpg", p300.getPhotoName());
        AbizPhoto p160 = photo.conversionImageDimensionByType(AbizPhoto.PHOTO_160);
        assertEquals(160, p160.getPhotoWidth());
        // The flags follow the new size: the 160 result still needs a 72 version but not a 160
        // one.
        assertTrue(p160.isNeedPhoto72());
        assertFalse(p160.isNeedPhoto160());
        AbizPhoto p72 = photo.conversionImageDimensionByType(AbizPhoto.PHOTO_72);
        assertEquals(72, p72.getPhotoWidth());
        // 400 * 72 / 600 = 48.
        assertEquals(48, p72.getPhotoHeight());
        assertFalse(p72.isNeedPhoto72());
        // 100 is not one of the sizes, so null comes back.
        assertNull(photo.conversionImageDimensionByType(100));
    }

    @Test
    public void gifAvatarBecomesPng() throws Exception {
        // 200x400 is tall, so PHOTO_160 limits the height to 160 and the width to 80.
        AbizPhoto photo = new AbizPhoto(image("gif", 200, 400, BufferedImage.TYPE_BYTE_INDEXED).getPath(), "a.gif");
        assertEquals("gif", photo.getPhotoType());
        AbizPhoto small = photo.conversionImageDimensionByType(AbizPhoto.PHOTO_160);
        // A GIF source is written as PNG.
        assertEquals("png", small.getPhotoType());
        assertEquals(80, small.getPhotoWidth());
        assertEquals(160, small.getPhotoHeight());
        // The bytes from getPhotoData decode to the resized picture.
        InputStream data = new ByteArrayInputStream(small.getPhotoData());
        assertEquals(80, ImageIO.read(data).getWidth());
    }

    @Test
    public void notAnImageIsRefused() throws Exception {
        File text = folder.newFile();
        java.nio.file.Files.write(text.toPath(), "text".getBytes());
        try {
            new AbizPhoto(text.getPath(), "x");
            fail();
        } catch (Exception expected) {
            // AbizPhoto and ImageTemplate both refuse non-image files with this message.
            assertEquals("图片格式出错！", expected.getMessage());
        }
        try {
            new ImageTemplate(text.getPath(), "x");
            fail();
        } catch (Exception expected) {
            assertEquals("图片格式出错！", expected.getMessage());
        }
    }

    @Test
    public void templateImageIsResizedToATypeAndToAWidth() throws Exception {
        ImageTemplate template = new ImageTemplate(image("jpg", 800, 600, BufferedImage.TYPE_INT_RGB).getPath(), "t.jpg");
        assertTrue(template.isNeedPhoto300() && template.isNeedPhoto720());
        ImageTemplate t100 = template.conversionImageDimensionByType(ImageTemplate.PHOTO_100);
        assertEquals(100, t100.getPhotoWidth());
        // 600 * 100 / 800 = 75, and the JPEG type is kept.
        assertEquals(75, t100.getPhotoHeight());
        assertEquals("jpeg", t100.getPhotoType());
        assertTrue(t100.isNeedPhoto50());
        assertFalse(t100.isNeedPhoto100());
        // 120 is not a template size, so null comes back.
        assertNull(template.conversionImageDimensionByType(120));

        ImageTemplate custom = template.conversionImageDimensionByType(720, 100);
        assertEquals(720, custom.getPhotoWidth());
        // At a width of 720, the 800x600 picture keeps its 4:3 ratio, giving a height of 540.
        assertEquals(540, custom.getPhotoHeight());
        // no wider than the limit: the same image comes back
        assertSame(custom, custom.conversionImageDimensionByWeight(720, 720));
    }

    @Test
    public void gifTemplateBecomesPng() throws Exception {
        ImageTemplate template = new ImageTemplate(image("gif", 400, 200, BufferedImage.TYPE_BYTE_INDEXED).getPath(), "t.gif");
        ImageTemplate t240 = template.conversionImageDimensionByType(ImageTemplate.PHOTO_240);
        assertEquals("png", t240.getPhotoType());
        assertEquals(240, t240.getPhotoWidth());
        // 400x200 at width 240 gives a height of 120, written as PNG.
        assertEquals(120, t240.getPhotoHeight());
        ImageTemplate narrow = template.conversionImageDimensionByWeight(100, 100);
        assertEquals("png", narrow.getPhotoType());
        // Width 100 of 400 is a quarter, so the height of 200 becomes 50.
        assertEquals(50, narrow.getPhotoHeight());
    }
}
