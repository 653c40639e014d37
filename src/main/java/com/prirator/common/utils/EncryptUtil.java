/*
 * Computes the MD5 digest of a string's UTF-8 bytes and renders it as hexadecimal text.
 */
package com.prirator.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5摘要
 */
public class EncryptUtil {

	/**
	 * 返回UTF-8文本的MD5，32位小写十六进制
	 */
	public static String encode(String value) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// Masking with 0xff maps negative bytes to 0..255, and %02x pads to two digits, so
				// byte 0x0a becomes "0a" and 16 bytes give 32 characters.
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
