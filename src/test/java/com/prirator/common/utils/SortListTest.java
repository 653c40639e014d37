/*
 * Tests SortList, which sorts a list in place by calling the getter named by a string on each
 * element, ascending or descending. UserInfo from SortList supplies the data, and ids() renders
 * the order as its user ids.
 */
package com.prirator.common.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.prirator.common.utils.SortList.UserInfo;

public class SortListTest {

    private static String ids(List<UserInfo> list) {
        StringBuilder sb = new StringBuilder();
        for (UserInfo user : list) {
            sb.append(user.getUserId()).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    public void listIsSortedByTheNamedGetter() throws Exception {
        List<UserInfo> list = new ArrayList<UserInfo>();
        list.add(new UserInfo(10, "b", "x", null));
        list.add(new UserInfo(9, "a", "y", null));
        list.add(new UserInfo(null, "c", "x", null));
        SortList<UserInfo> sortList = new SortList<UserInfo>();

        // Integer getters compare as numbers, a null as 0
        sortList.sort(list, "getUserId", "asc");
        assertEquals("null 9 10", ids(list));
        sortList.sort(list, "getUserId", "desc");
        assertEquals("10 9 null", ids(list));
        // other getters compare as text, and equal values keep their order
        sortList.sort(list, "getNike", null);
        // After the descending sort the third fields are x, y, x for ids 10, 9, null. A null order
        // sorts ascending, so the two x rows come first, with 10 still ahead of null.
        assertEquals("10 null 9", ids(list));
        // an unknown getter leaves the order as it is
        sortList.sort(list, "getNoSuch", "desc");
        assertEquals("10 null 9", ids(list));
        // UserInfo's own compareTo puts id 9 before id 10.
        assertEquals(-1, Integer.signum(list.get(2).compareTo(list.get(0))));

        // main is run only to show it completes without throwing.
        SortList.main(new String[0]);
    }

    @Test
    public void datesSortInTimeOrderNotAsText() {
        List<UserInfo> list = new ArrayList<UserInfo>();
        list.add(new UserInfo(1, "a", "x", new Date(4 * 24 * 3600 * 1000L))); // a Monday
        list.add(new UserInfo(2, "b", "x", new Date(0))); // three or four days earlier
        SortList<UserInfo> sortList = new SortList<UserInfo>();
        // As text, "Mon" would sort before "Thu" and put id 1 first. Time order puts the epoch
        // date, id 2, first instead.
        sortList.sort(list, "getBirthDate", "asc");
        assertEquals("2 1", ids(list));
        sortList.sort(list, "getBirthDate", "desc");
        assertEquals("1 2", ids(list));
    }
}
