/*
 * Reversible cipher contract whose algorithm is fixed per instance. TYPE lists the two PBE cipher
 * names, PASSWORD holds a single constant, and the byte-array and String overloads mirror each
 * other.
 */
package com.prirator.common.codec.encrypter;

import com.prirator.common.codec.EncryptException;

/**
 * 加解密
 */
public interface Encrypter {

    enum TYPE {
        PBEWithMD5AndDES, PBEWithMD5AndTripleDES;
    }

    enum PASSWORD {
        INSKYE;
    }

    byte[] encrypt(byte[] value) throws EncryptException;

    byte[] decrypt(byte[] encryptedValue) throws EncryptException;

    String encrypt(String value) throws EncryptException;

    String decrypt(String encryptedValue) throws EncryptException;

}
