/*
 * Tests RandomUtils index picking. getTrunsPlayDataIndexs(3, 5, 0) counts up from 0. With mode 1
 * it returns distinct indexes below 5 in random order, and bad counts or modes throw.
 * isExistSameIndexs reports duplicates.
 */
package com.prirator.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class RandomUtilsTest {

    @Test
    public void orderedIndexesCountUp() {
        assertArrayEquals(new int[] {0, 1, 2}, RandomUtils.getTrunsPlayDataIndexs(3, 5, 0));
    }

    @Test
    public void randomIndexesAreDistinctAndInRange() {
        boolean shuffled = false;
        for (int run = 0; run < 20; run++) {
            int[] indexes = RandomUtils.getTrunsPlayDataIndexs(5, 5, 1);
            assertEquals(5, indexes.length);
            assertFalse(RandomUtils.isExistSameIndexs(indexes));
            for (int index : indexes) {
                assertTrue(index >= 0 && index < 5);
            }
            // Twenty runs that all equal the identity order would have odds of 1 in 120^20, so
            // shuffled is expected to become true.
            shuffled |= !Arrays.equals(new int[] {0, 1, 2, 3, 4}, indexes);
        }
        assertTrue(shuffled);
        int random = RandomUtils.getRandom(3);
        assertTrue(random >= 0 && random < 3);
        // A bound of 0 gives 0 instead of throwing.
        assertEquals(0, RandomUtils.getRandom(0));
    }

    @Test
    public void badArgumentsAreRefused() {
        assertTrue(RandomUtils.isExistSameIndexs(1, 2, 1));
        try {
            // Asking for 6 indexes out of 5 is refused.
            RandomUtils.getTrunsPlayDataIndexs(6, 5, 1);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // Mode 2 is not accepted.
            RandomUtils.getTrunsPlayDataIndexs(1, 5, 2);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
