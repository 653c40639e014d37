/*
 * Covers value conversion in TCUtil, property reading in PropertyUtils, whole-stream reading in
 * IOUtils and the chained map builder IbatisMapParam.
 */
package com.prirator.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.ClassPathResource;

public class ConversionTest {

    @Test
    public void tcUtilConvertsValues() {
        // Null or blank input converts to zero or an empty string instead of throwing.
        assertEquals(0, TCUtil.iv((String) null));
        assertEquals(12, TCUtil.iv("12"));
        assertTrue(TCUtil.bv(1));
        assertFalse(TCUtil.bv(0));
        // bv treats the ints 1 and 0 as true and false and the string "TRUE" as true, but an
        // Integer passed as Object gives false. An int other than 0 or 1 throws, as checked below.
        assertTrue(TCUtil.bv((Object) "TRUE"));
        assertFalse(TCUtil.bv((Object) 1));
        assertEquals("", TCUtil.sv((Integer) null));
        // sv trims surrounding spaces.
        assertEquals("a", TCUtil.sv(" a "));
        assertEquals(Long.valueOf(0), TCUtil.lv(""));
        assertEquals(Long.valueOf(5), TCUtil.lv((Object) "5"));
        assertEquals(1.5f, TCUtil.fv("1.5"), 0f);
        assertFalse(TCUtil.isNumeric(""));
        assertFalse(TCUtil.isNumeric("1a"));
        assertTrue(TCUtil.isEmpty(Collections.emptyList()));

        Map<String, String> map = new HashMap<String, String>();
        map.put("n", "null");
        map.put("i", "3");
        // The text "null" stored in a map counts as missing for sv and iv, giving "" and 0, yet
        // llv tries to parse it and throws NumberFormatException.
        assertEquals("", TCUtil.sv(map, "n"));
        assertEquals(0, TCUtil.iv(map, "n"));
        assertEquals(3, TCUtil.iv(map, "i"));
        assertEquals(0f, TCUtil.fv(map, "missing"), 0f);
        // A null map is accepted and reads as empty.
        assertEquals("", TCUtil.sv((Map<String, String>) null, "i"));
        try {
            TCUtil.bv(2);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            TCUtil.llv(map, "n");
            fail();
        } catch (NumberFormatException expected) {
        }
    }

    @Test
    public void propertiesAreReadWithDefaults() throws IOException {
        // readFromResource loads Properties from any Spring Resource, and a class-path file that
        // does not exist makes it throw IOException.
        Properties properties = PropertyUtils.readFromResource(new ByteArrayResource("on=TRUE\nodd=yes\nn=7\n".getBytes()));
        assertTrue(PropertyUtils.getBooleanProperty(properties, "on"));
        // A value that is neither true nor false gives false even with a true default, because the
        // default applies only when the key is absent.
        assertFalse(PropertyUtils.getBooleanProperty(properties, "odd", true));
        assertTrue(PropertyUtils.getBooleanProperty(properties, "missing", true));
        assertEquals(7, PropertyUtils.getIntProperty(properties, "n"));
        assertEquals(0, PropertyUtils.getIntProperty(properties, "missing"));
        assertEquals("d", PropertyUtils.getProperty(properties, "missing", "d"));
        try {
            // An unparseable int value throws even though a default was supplied.
            PropertyUtils.getIntProperty(properties, "odd", 1);
            fail();
        } catch (NumberFormatException expected) {
        }
        try {
            PropertyUtils.readFromResource(new ClassPathResource("no/such.properties"));
            fail();
        } catch (IOException expected) {
        }
    }

    @Test
    public void streamsAreReadWhole() throws IOException {
        StringBuilder text = new StringBuilder();
        // The loop gives 4890 characters, or 6890 GBK bytes, large enough to check that the whole
        // stream is read.
        for (int i = 0; i < 1000; i++) {
            text.append("中文").append(i);
        }
        byte[] gbk = text.toString().getBytes("GBK");
        // The last argument is -1 here and 1 below, and the full text comes back both times, so it
        // does not cut the result in these cases.
        assertEquals(text.toString(), IOUtils.getStringFromInputStream("GBK", new ByteArrayInputStream(gbk), -1));
        assertEquals("ab", IOUtils.getStringFromInputStream("UTF-8", new ByteArrayInputStream("ab".getBytes(StandardCharsets.UTF_8)), 1));
        assertArrayEquals(gbk, IOUtils.getByteAryFromInputStream(new ByteArrayInputStream(gbk)));

        // The one-element array lets the anonymous subclass record the call, showing that
        // getStringFromInputStream closes the stream it reads.
        final boolean[] closed = {false};
        InputStream in = new ByteArrayInputStream(new byte[0]) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        IOUtils.getStringFromInputStream("UTF-8", in, 0);
        assertTrue(closed[0]);
    }

    @Test
    public void mapParamsChain() {
        // The repeated put overwrites, so key a holds 2.
        IbatisMapParam param = IbatisMapParam.getInstance().put("a", 1).put("a", 2);
        // convert hands back the live backing map, not a copy. The later put of b shows up in it,
        // giving size 2, and a second convert returns the same object.
        Map<String, Object> map = param.convert();
        param.put("b", "x");
        assertEquals(2, map.get("a"));
        assertSame(map, param.convert());
        assertEquals(2, map.size());
    }
}
