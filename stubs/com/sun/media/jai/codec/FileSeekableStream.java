/*
 * Stand-in for JAI's FileSeekableStream (see javax/media/jai/JAI.java in stubs/): a stream over a file.
 */
package com.sun.media.jai.codec;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Has no seek methods, unlike JAI's class.
 */
public class FileSeekableStream extends FileInputStream {

    public FileSeekableStream(File file) throws IOException {
        super(file);
    }
}
