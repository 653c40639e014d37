/*
 * Package-private enum whose only constant, MD5, names the default digest algorithm.
 */
package com.prirator.common.codec;

enum DEFAULT_DIGESTER {

    MD5;

}
