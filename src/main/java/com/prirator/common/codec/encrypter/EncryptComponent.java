/*
 * Turns Long ids into String codes and back, with a separate encode and decode pair for image ids.
 */
package com.prirator.common.codec.encrypter;

public interface EncryptComponent {

	/**
	 * ID加密
	 */
	public String encode(Long id);
	
	/**
	 * 图片ID加密
	 */
	public String encodeImageID(Long id);
	

	/**
	 * ID解密
	 */
	public Long decode(String code);
	
	
	/**
	 * 图片ID解密
	 */
	public Long decodeImageID(String code);
}
