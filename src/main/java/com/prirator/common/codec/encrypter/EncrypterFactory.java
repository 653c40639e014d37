/*
 * Factory that returns an Encrypter for a cipher name such as TYPE's values.
 */
package com.prirator.common.codec.encrypter;

/**
 * 加解密算法工厂
 */
public interface EncrypterFactory {

    enum TYPE {
        PBEWithMD5AndDES, PBEWithMD5AndTripleDES;
    }

    Encrypter getEncrypter(String type);

}
