/*
 * Checks the code-to-text lookups in the meeting, station-message and error-message constants,
 * plus the site URLs and IPv4 pattern in OverallConst.
 */
package com.prirator.common.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.prirator.common.utils.ErrorMessages;

public class ConstantLookupTest {

    @Test
    public void codesMapToTheirTexts() {
        assertEquals(MeetingConst.MSG_APPLY_SPEAKING, MeetingConst.getMsgContentByCommandCode("1"));
        assertEquals(MeetingConst.MSG_MEETING_FINISHING, MeetingConst.getMsgContentByCommandCode("11"));
        // A null or unmapped code yields an empty string, not null.
        assertEquals("", MeetingConst.getMsgContentByCommandCode(null));
        assertEquals(MeetingConst.WARN_MEETING_ORDERER_LEAVE, MeetingConst.getWarnMsgByCode("1"));
        assertEquals("", MeetingConst.getWarnMsgByCode("6"));
        assertEquals("0", StationmsgConst.getLimitFlagByModule(StationmsgConst.MODULE_MEETING));
        // A null module falls back to "1", while the meeting module maps to "0".
        assertEquals("1", StationmsgConst.getLimitFlagByModule(null));
        // The last argument picks the language: 0 gives English with the link text inserted as is,
        // and 1 gives a Chinese message.
        assertEquals("Please complete your <a>info</a> to view the contact information.",
                ErrorMessages.getNoticeMessageOfInfoIncomplete("<a>info</a>", 0));
        assertTrue(ErrorMessages.getNoticeMessageOfInfoIncomplete("x", 1).startsWith("由于"));
    }

    @Test
    public void siteUrlsGetTheHttpPrefix() {
        assertEquals("http://tradeshow.b2b-portal.example", OverallConst.TRADE_SHOW_EN_DOMAIN);
        assertEquals("http://www.b2b-portal.example",
                OverallConst.REGISTER_MONITOR_SOURCE_MAP.get(OverallConst.REGISTER_MONITOR_SOURCE_TYPE_1));
        assertTrue(OverallConst.IP_V4_PATTERN.matcher("127.0.0.1").matches());
    }
}
