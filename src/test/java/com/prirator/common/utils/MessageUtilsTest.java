/*
 * Tests MessageUtils after the shared Spring context is loaded. loadBundles builds its own
 * MessageUtils with a validate bundle written from bytes and three shipped classpath bundles, then
 * calls init. The static getters then answer from these bundles. They fill each %k with the next
 * argument, return empty text for unknown keys and throw when arguments run short.
 */
package com.prirator.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.ClassPathResource;

public class MessageUtilsTest {

    @BeforeClass
    public static void loadBundles() throws Exception {
        WebContext.load();
        // the shipped bundles, with a validate bundle of this test's own
        MessageUtils messages = new MessageUtils();
        // In the bytes, ESCAPED holds two backslashes before its first %k. The test expects that
        // placeholder to come back as a literal %k while the second one is filled.
        messages.setValidateResource(new ByteArrayResource(
                "TWO=V_%k V_%k!\nESCAPED=\\\\%k stays, %k goes\nPLAIN=no vars\n".getBytes(StandardCharsets.ISO_8859_1)));
        messages.setExceptionResource(new ClassPathResource("com/prirator/common/utils/exception.properties"));
        messages.setFieldResource(new ClassPathResource("com/prirator/common/utils/field_zh_cn.properties"));
        messages.setInfoResource(new ClassPathResource("com/prirator/common/utils/info_zh_cn.properties"));
        messages.init();
    }

    @Test
    public void argumentsFillEachPercentK() {
        assertEquals("V_xxx V_yyy!", MessageUtils.getValidatorValue("TWO", "xxx", "yyy"));
        // Only the unescaped %k takes the argument "1".
        assertEquals("%k stays, 1 goes", MessageUtils.getValidatorValue("ESCAPED", "1"));
        // Arguments beyond the number of placeholders are ignored.
        assertEquals("no vars", MessageUtils.getValidatorValue("PLAIN", "unused"));
        // VO_DOMAIN comes from the shipped info bundle, and an empty argument array is accepted.
        assertEquals("http://membercenter.b2b-portal.example", MessageUtils.getInfoValue("VO_DOMAIN", new String[0]));
    }

    @Test
    public void missingKeysGiveEmptyText() {
        assertEquals("", MessageUtils.getValidatorValue("NO_SUCH_KEY"));
        assertEquals("", MessageUtils.getExceptionValue("NO_SUCH_KEY", "a"));
        // A null key is treated like an unknown one.
        assertEquals("", MessageUtils.getFieldValue(null));
    }

    @Test
    public void fewerArgumentsThanPlaceholdersFail() {
        try {
            // TWO has two placeholders but gets one argument, so the call must throw.
            MessageUtils.getValidatorValue("TWO", "only");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void initNeedsAllFourResources() throws Exception {
        try {
            // A fresh instance with no resources set must refuse to initialise.
            new MessageUtils().init();
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // The failed init leaves the bundles from loadBundles answering as before.
        assertEquals("V_a V_b!", MessageUtils.getValidatorValue("TWO", "a", "b"));
    }
}
