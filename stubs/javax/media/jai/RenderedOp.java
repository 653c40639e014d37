/*
 * Stand-in for JAI's RenderedOp (see JAI.java in this folder): the image that an operation made.
 */
package javax.media.jai;

import java.awt.image.BufferedImage;

public class RenderedOp {

    private BufferedImage image;

    RenderedOp(BufferedImage image) {
        this.image = image;
    }

    BufferedImage getImage() {
        return image;
    }

    public void dispose() {
        image = null;
    }
}
