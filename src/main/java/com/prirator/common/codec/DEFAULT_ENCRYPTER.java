/*
 * Package-private enum whose only constant is the JCE password-based cipher name PBEWithMD5AndDES.
 */
package com.prirator.common.codec;

/**
 * 安全相关常量信息
 */
enum DEFAULT_ENCRYPTER {

    PBEWithMD5AndDES;

}
