/*
 * Gathers independent routines that use a local named begin as the clock start. They include
 * three-read clock checks that print one message, wrap-and-throw methods, static "Hello" printers,
 * ten-step counting loops and methods returning a new Date. There are no fields and no method
 * calls another, so calls can come in any order.
 */
package com.melnotia.flow.probe;

import java.util.Date;

public class MixedWorkloadProbe {

    /**
     * Reads the clock into begin, then re-reads it once for the < test and, if that fails, once
     * more for the == test, so each comparison sees its own reading.
     */
    public void reportMixClockA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportMixClockB() {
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
     * Every call throws a RuntimeException with an Exception("Failed") as its cause; because the
     * thrown type is unchecked, callers are not forced by the compiler to catch anything.
     */
    public void rethrowMixA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowMixB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMixC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMixClockC() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportMixClockD() {
        long begin = System.currentTimeMillis();
        // Only a system clock set back between the first two reads leads to the time-travelling
        // message, since currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowMixD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMixClockE() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportMixClockF() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowMixE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as rethrowMixA; there is no path that returns normally.
     */
    public void rethrowMixF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMixG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMixH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMixI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so any array or null works; prints "Hello" followed by the line separator.
     */
    public static void greetMixA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMixB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMixC(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMixD(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMixE(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMixF(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMixG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts the local x from 0 to 10 in ten passes; x is discarded on return, so the only effect
     * is the time spent.
     */
    public void spinMixA() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinMixB() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinMixC() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Returns a new Date per call holding the current millisecond time, and the caller owns that
     * mutable object.
     */
    public Date mixStampA() {
        return new Date();
    }

    public Date mixStampB() {
        return new Date();
    }

    public Date mixStampC() {
        return new Date();
    }

    public void spinMixD() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinMixE() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinMixF() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinMixG() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Same fixed ten-pass loop; the bound is a literal, so it never depends on input.
     */
    public void spinMixH() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
