/*
 * Factory that returns a Digester for a type name such as TYPE's values.
 */
package com.prirator.common.codec.digester;

/**
 * 摘要算法工厂
 */
public interface DigesterFactory {

    enum TYPE {
        MD5, SHA256;
    }

    Digester getDigester(String type);

}
