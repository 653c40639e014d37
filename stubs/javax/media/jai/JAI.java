/*
 * Stand-in for Java Advanced Imaging (JAI), which no package registry serves. Only the
 * operations this project calls are here, done with javax.imageio and java.awt:
 * "stream" reads an image, "scale" scales it, "encode" writes it as JPEG or PNG.
 */
package javax.media.jai;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.renderable.ParameterBlock;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

import com.sun.media.jai.codec.JPEGEncodeParam;

public final class JAI {

    private JAI() {
    }

    /** "stream": reads the image from the given stream. */
    public static RenderedOp create(String opName, Object param) {
        if (!"stream".equalsIgnoreCase(opName)) {
            throw new IllegalArgumentException("Unsupported operation: " + opName);
        }
        try {
            // Read at once here; JAI defers the work until the image is rendered.
            BufferedImage image = ImageIO.read((InputStream) param);
            if (image == null) {
                throw new IllegalArgumentException("No reader for the image stream");
            }
            return new RenderedOp(image);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** "scale": source 0 scaled by the x and y factors (parameters 0 and 1) with the given interpolation (parameter 4). */
    public static RenderedOp create(String opName, ParameterBlock args) {
        if (!"scale".equalsIgnoreCase(opName)) {
            throw new IllegalArgumentException("Unsupported operation: " + opName);
        }
        BufferedImage src = ((RenderedOp) args.getSource(0)).getImage();
        // Parameters 2 and 3, the x and y translation in JAI, are ignored here.
        int width = Math.max(1, Math.round(src.getWidth() * args.getFloatParameter(0)));
        int height = Math.max(1, Math.round(src.getHeight() * args.getFloatParameter(1)));
        ColorModel cm = src.getColorModel();
        BufferedImage dst = new BufferedImage(cm, cm.createCompatibleWritableRaster(width, height),
                cm.isAlphaPremultiplied(), null);
        Graphics2D g = dst.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, ((Interpolation) args.getObjectParameter(4)).getHint());
        g.drawImage(src, 0, 0, width, height, null);
        g.dispose();
        return new RenderedOp(dst);
    }

    /** "encode": writes the source to the output stream in the given format; a JPEGEncodeParam sets the quality. */
    public static RenderedOp create(String opName, RenderedOp src, Object output, Object format, Object param) {
        if (!"encode".equalsIgnoreCase(opName)) {
            throw new IllegalArgumentException("Unsupported operation: " + opName);
        }
        BufferedImage image = src.getImage();
        boolean jpeg = "JPEG".equalsIgnoreCase((String) format);
        if (jpeg && image.getColorModel().hasAlpha()) {
            // JPEG holds no alpha channel
            BufferedImage rgb = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = rgb.createGraphics();
            g.drawImage(image, 0, 0, null);
            g.dispose();
            image = rgb;
        }
        Iterator<ImageWriter> writers = ImageIO.getImageWritersByFormatName((String) format);
        if (!writers.hasNext()) {
            throw new IllegalArgumentException("No writer for format " + format);
        }
        ImageWriter writer = writers.next();
        try {
            ImageWriteParam writeParam = writer.getDefaultWriteParam();
            if (jpeg && param instanceof JPEGEncodeParam) {
                writeParam.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
                writeParam.setCompressionQuality(((JPEGEncodeParam) param).getQuality());
            }
            ImageOutputStream ios = ImageIO.createImageOutputStream((OutputStream) output);
            try {
                writer.setOutput(ios);
                writer.write(null, new IIOImage(image, null, null), writeParam);
            } finally {
                ios.close();
            }
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        } finally {
            writer.dispose();
        }
        return src;
    }
}
