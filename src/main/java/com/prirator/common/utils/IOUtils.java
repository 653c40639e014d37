/*
 * Reads an input stream to its end in chunks of 1024, either decoded into a String with a named
 * charset or as raw bytes.
 */
package com.prirator.common.utils;

import org.apache.http.util.CharArrayBuffer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

public class IOUtils {
	/**
	 * contentLength only sets the buffer's starting capacity, with negative values falling back to
	 * 4096, and the buffer grows past it. Closing the reader in finally also closes instream.
	 */
	public static Object getStringFromInputStream(String charset, InputStream instream, int contentLength) throws UnsupportedEncodingException, IOException {
		int i = contentLength;
		if (i < 0) {
			i = 4096;
		}
		Reader reader = new InputStreamReader(instream, charset);
		CharArrayBuffer buffer = new CharArrayBuffer(i);
		try {
			char[] tmp = new char[1024];
			int l;
			while ((l = reader.read(tmp)) != -1) {
				buffer.append(tmp, 0, l);
			}
		}
		finally {
			reader.close();
		}

		return buffer.toString();
	}

	/***
	 * 从流中得到字节数组 将流中的字节读取到一个ByteArrayOutputStream中并将其转化为一个字节数组
	 * 
	 * @param in
	 * @return
	 * @throws IOException
	 */
	public static byte[] getByteAryFromInputStream(InputStream in) throws IOException {
		// Unlike the method above, this leaves the stream open, so the caller must close it.
		ByteArrayOutputStream barry = new ByteArrayOutputStream();
		byte[] bt = new byte[1024];
		int len = 0;
		while ((len = in.read(bt, 0, bt.length)) != -1) {
			barry.write(bt, 0, len);
		}
		return barry.toByteArray();
	}
}
