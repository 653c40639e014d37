/*
 * A single service for reversible encryption and one-way digests, where each call names its
 * algorithm as a String. The nested enums list the usable names: MD5 and SHA256 for digests, and
 * two PBE ciphers for encryption. The byte-array and String overloads mirror each other.
 */
package com.prirator.common.codec;

/**
 * 加解密服务
 */
public interface EncryptService {

    enum DIGEST_ALGORITHM {
        MD5, SHA256;
    }

    enum ENCRYPT_ALGORITHM {
        PBEWithMD5AndDES, PBEWithMD5AndTripleDES;
    }

    byte[] encrypt(byte[] value, String method) throws EncryptException;

    byte[] decrypt(byte[] encryptedValue, String method) throws EncryptException;

    String encrypt(String value, String method) throws EncryptException;

    String decrypt(String encryptedValue, String method) throws EncryptException;

    byte[] digest(byte[] value, String algorithm) throws DigestedException;

    /**
     * Checks a value against an earlier digest made under the same algorithm name.
     */
    boolean matches(byte[] value, byte[] digestValue, String algorithm) throws DigestedException;

    String digest(String value, String algorithm) throws DigestedException;

    boolean matches(String value, String digestValue, String algorithm) throws DigestedException;

}
