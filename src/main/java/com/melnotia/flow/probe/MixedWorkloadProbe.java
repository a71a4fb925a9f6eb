package com.melnotia.flow.probe;

import java.util.Date;

/**
 * Mixed probe methods: clock comparisons that print one of three lines, rethrows that always fail,
 * greetings, loops that count to ten, and Date stamps.
 */
public class MixedWorkloadProbe {

    /**
     * begin is taken first and then compared with two newer readings, so the result depends on how
     * the clock moves between three calls.
     */
    public void reportMixDrift() {
        // Wall-clock time can jump when the system time is set, so a later read can be smaller
        // than begin.
        long begin = System.currentTimeMillis();
        // With begin 7000 and a read of 6990 after a backward clock change, this line runs and
        // prints the first message.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportMixJump() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message "Failed", so no caller
     * ever sees a normal return.
     */
    public void rethrowMixWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the thrown exception comes from the cause's toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowMixNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMixChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMixNoise() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportMixSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowMixPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMixTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportMixCheck() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowMixOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMixInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMixCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMixTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMixSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and ignores args entirely, so its output never depends on input.
     */
    public static void greetMixWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMixAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMixOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMixFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMixGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMixUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMixAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts x from 0 to 10 and then discards it. Nothing outside the method changes.
     */
    public void spinMixTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinMixIdle() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinMixBurn() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Creates a new Date per call, holding milliseconds since the epoch at the moment of the call.
     */
    public Date mixStampNow() {
        return new Date();
    }

    public Date mixStampOfCall() {
        return new Date();
    }

    public Date mixStampCurrent() {
        return new Date();
    }

    public void spinMixWait() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinMixStall() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinMixPause() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinMixCycle() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinMixTick() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
