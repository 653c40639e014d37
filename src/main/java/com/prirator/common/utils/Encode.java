/*
 * URL-encodes and decodes strings as UTF-8, so encoder turns a space into '+' and decoder turns it
 * back.
 */
package com.prirator.common.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * Cookie值的编码与解码，UTF-8的URL编码
 */
public class Encode {

	private static final String CHARSET = "UTF-8";

	public static String encoder(String value) {
		try {
			// Every Java platform supports UTF-8, so the checked exception is only rewrapped as
			// unchecked.
			return URLEncoder.encode(value, CHARSET);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String decoder(String value) {
		try {
			return URLDecoder.decode(value, CHARSET);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
