/*
 * One-way digest contract with no algorithm argument, because each implementation fixes its own
 * algorithm; byte-array and String forms cover both digesting and matching.
 */
package com.prirator.common.codec.digester;

import com.prirator.common.codec.DigestedException;

/**
 * 摘要算法
 */
public interface Digester {

    byte[] digest(byte[] value) throws DigestedException;

    boolean matches(byte[] value, byte[] digestValue) throws DigestedException;

    String digest(String value) throws DigestedException;

    boolean matches(String value, String digestValue) throws DigestedException;

}
