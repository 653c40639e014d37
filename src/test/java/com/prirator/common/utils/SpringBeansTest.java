/*
 * Loads the shared Spring context once through WebContext. It then checks that SpringUtil and
 * FocusContainerTool find beans by id and by type in that context. It also checks helpers that
 * rely on those beans and bundles: EcatalogUtil's HTML clean-up, HyperlinksUtils' links built from
 * the info bundle, and IpUtils' IP-to-country lookup.
 */
package com.prirator.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.prirator.common.component.SpecialCharComponent;
import com.prirator.common.component.SpecialCharComponentImpl;

public class SpringBeansTest {

    @BeforeClass
    public static void loadContext() {
        WebContext.load();
    }

    @Test
    public void beansByIdAndByClassComeFromTheWebContext() {
        assertTrue(SpringUtil.getBean("messageUtils") instanceof MessageUtils);
        Object byClass = FocusContainerTool.lookup(SpecialCharComponent.class);
        assertTrue(byClass instanceof SpecialCharComponentImpl);
        assertSame(byClass, FocusContainerTool.lookup("specialCharComponent"));
        // The same instance from SpringUtil and from the context directly shows that SpringUtil
        // reads the context WebContext built.
        assertSame(SpringUtil.getBean("ipUtils"), WebContext.load().getBean(IpUtils.class));
    }

    @Test
    public void unknownBeanIdIsNull() {
        // An unknown id yields null rather than an exception.
        assertNull(FocusContainerTool.lookup("noSuchBean"));
    }

    @Test
    public void specialCharactersAreReplacedFromTheDictionary() {
        // Trace: the outer spaces are trimmed, and \r\n and \t are dropped. &deg;, &nbsp; and
        // &copy; become °, a space and ©, the unknown entity vanishes, and each <sub> digit
        // becomes its subscript character.
        assertEquals("25°C a b©CO₂H₃", EcatalogUtil.transformHTMLSpecialChar(" 25&deg;C\r\n a&nbsp;b\t&copy;&unknown;CO<sub>2</sub>H<sub>3</sub> "));
        // &lt; and &gt; are left as they are.
        assertEquals("&lt;b&gt;", EcatalogUtil.transformHTMLSpecialChar("&lt;b&gt;"));
        // the description form keeps line feeds and uses its own component on the same dictionary
        assertEquals("1\n2×3", EcatalogUtil.descriptTransformHTMLSpecialChar("1\r\n2&times;3"));
        // A null input gives empty text.
        assertEquals("", new SpecialCharComponentImpl().replaceHTMLSpecialChar(null));
    }

    @Test
    public void tableMarkupGetsABorderAndADiv() {
        // The tbody tags are removed, a bare table gains border='1', entities are replaced and the
        // result is wrapped in a div.
        assertEquals("<div><table border='1'><tr><td>©</td></tr></table></div>",
                EcatalogUtil.transform2Table("<table><tbody><tr><td>&copy;</td></tr></tbody></table>"));
        // A table that already has attributes is only wrapped.
        assertEquals("<div><table class='x'></table></div>", EcatalogUtil.transform2Table("<table class='x'></table>"));
        assertEquals("<div></div>", EcatalogUtil.transform2Table(null));
    }

    @Test
    public void linksAreBuiltFromTheInfoBundle() {
        assertEquals("http://membercenter.b2b-portal.example/user/login", HyperlinksUtils.toVoCenter());
        assertEquals("http://tradeshow.b2b-portal.example/help?typeOfLevel1=A1", HyperlinksUtils.toAvatarHelp("A1"));
        assertEquals("http://tradeshow.b2b-portal.example", MessageUtils.getInfoValue("AVATAR_DOMAIN"));
    }

    @Test
    public void ipAddressesMapToCountries() {
        assertEquals(16909060L, IpUtils.converIpToDecimal("1.2.3.4"));
        assertEquals(-1L, IpUtils.converIpToDecimal("example.org"));
        assertEquals("Local Network", IpUtils.getCountryNameFromIP("127.0.0.1"));
        assertEquals("LOCAL", IpUtils.getCountryKeyFromIP("127.0.0.1"));
        assertEquals("CN", IpUtils.getCountryKeyFromIP("1.0.2.3"));
        assertEquals("US", IpUtils.getCountryKeyFromIP("8.8.8.8"));
        assertEquals("JP", IpUtils.getCountryKeyFromIP("133.1.1.1"));
        // the last range, found at the end of the binary search
        assertEquals("China", IpUtils.getCountryNameFromIP("202.96.63.255"));
        // the key "null" of the first row means unknown
        assertEquals(IpUtils.IP_NO_AREA_VALUE, IpUtils.getCountryKeyFromIP("0.0.0.1"));
        // An unparseable address gives "Unknown".
        assertEquals("Unknown", IpUtils.getCountryNameFromIP("example.org"));
    }
}
