/*
 * Encodes a field name per domain for clients, and decodes it back.
 */
package com.prirator.common.urlstatic;

public interface FieldCoder {

	public String encode(String realField, String domain); //用于客户端的编码
	public String decode(String name, String domain); //解码，用于解析URL请求
}
