/*
 * Checks that LoginDenyTimer denies an IP for the given number of seconds, then removes its entry
 * from the shared static timerMap once that time has passed.
 */
package com.prirator.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoginDenyTimerTest {

    @Test(timeout = 5000)
    public void ipIsDeniedForTheGivenSeconds() throws Exception {
        assertFalse(LoginDenyTimer.isDeny("10.1.1.1"));
        LoginDenyTimer.addDenyTime("10.1.1.1", 1L);
        assertTrue(LoginDenyTimer.isDeny("10.1.1.1"));
        assertFalse(LoginDenyTimer.isDeny("10.1.1.2"));
        // Sleeping 1.5 seconds outlasts the 1-second denial, and the 5-second timeout keeps a hung
        // timer from blocking the run.
        Thread.sleep(1500);
        assertFalse(LoginDenyTimer.isDeny("10.1.1.1"));
        assertFalse(LoginDenyTimer.timerMap.containsKey("10.1.1.1"));
    }
}
