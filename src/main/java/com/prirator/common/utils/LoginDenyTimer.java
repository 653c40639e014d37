package com.prirator.common.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-IP login lockout: the count holds the seconds left, and reaching 0 ends the deny.
 */
public class LoginDenyTimer implements Runnable {

    /**
     * A plain HashMap with no synchronization, shared statically.
     */
    public static Map<String,Runnable> timerMap= new HashMap<String, Runnable>();
    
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
                e.printStackTrace();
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
        if (!timerMap.containsKey(loginIp)) {

            LoginDenyTimer lt = new LoginDenyTimer(second);
            timerMap.put(loginIp, lt);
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
        if (timerMap.containsKey(loginIp)) {
            LoginDenyTimer lt = (LoginDenyTimer)timerMap.get(loginIp);
            denyCount = lt.getCount();
            if (denyCount == 0L) {
                timerMap.remove(loginIp);
            }
        }
        if (denyCount != 0L) {

            return true;
        }
        return false;
    }
    
    
}
