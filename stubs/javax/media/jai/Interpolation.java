/*
 * Stand-in for JAI's Interpolation (see JAI.java in this folder): nearest neighbour only.
 */
package javax.media.jai;

import java.awt.RenderingHints;

public class Interpolation {

    public static final int INTERP_NEAREST = 0;

    private final Object hint;

    private Interpolation(Object hint) {
        this.hint = hint;
    }

    public static Interpolation getInstance(int type) {
        // Any type other than INTERP_NEAREST throws here, unlike JAI, which also offers bilinear
        // and bicubic.
        if (type != INTERP_NEAREST) {
            throw new IllegalArgumentException("Unsupported interpolation: " + type);
        }
        return new Interpolation(RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR);
    }

    Object getHint() {
        return hint;
    }
}
