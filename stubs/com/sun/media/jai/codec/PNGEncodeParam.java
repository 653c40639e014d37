/*
 * Stand-in for JAI's PNGEncodeParam (see javax/media/jai/JAI.java in stubs/): PNG is written with the
 * writer's defaults, so it holds no settings.
 */
package com.sun.media.jai.codec;

import javax.media.jai.RenderedOp;

public class PNGEncodeParam {

    /**
     * Ignores the image; JAI chooses a subclass from it.
     */
    public static PNGEncodeParam getDefaultEncodeParam(RenderedOp image) {
        return new PNGEncodeParam();
    }
}
