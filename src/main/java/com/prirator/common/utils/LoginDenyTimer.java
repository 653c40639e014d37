package com.prirator.common.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Per-IP login lockout: the count holds the seconds left, and reaching 0 ends the deny.
 */
public class LoginDenyTimer implements Runnable {

    /**
     * Shared statically by the login request threads, so a ConcurrentHashMap.
     */
    public static Map<String,Runnable> timerMap= new ConcurrentHashMap<String, Runnable>();
    
    private volatile Long           count;           // 限制进入时间

    public Long getCount() {
        return count;
    }

    public LoginDenyTimer(Long count) {
        this.count = count;
    }

    @Override
    public void run() {
        // Counts down once a second in the thread that calls run.
        while (count > 0) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                // Stopped: the deny ends with its timer, so the IP is not locked out for good.
                Thread.currentThread().interrupt();
                count = 0L;
                break;
            }
            count--;
        }
    }

    /**
     * 增加一个计时器
     * @param loginIp
     * @param second
     */
    public static void addDenyTime(String loginIp, Long second) {
        LoginDenyTimer lt = new LoginDenyTimer(second);
        if (timerMap.putIfAbsent(loginIp, lt) == null) {
            new Thread(lt).start();
        }
    }
    /**
     * 判断该IP是否能登录 
     * @param loginIp
     * @return
     */
    public static boolean isDeny(String loginIp) {
        Long denyCount = 0L;
        LoginDenyTimer lt = (LoginDenyTimer)timerMap.get(loginIp);
        if (lt != null) {
            denyCount = lt.getCount();
            if (denyCount == 0L) {
                timerMap.remove(loginIp, lt);
            }
        }
        if (denyCount != 0L) {

            return true;
        }
        return false;
    }
    
    
}
