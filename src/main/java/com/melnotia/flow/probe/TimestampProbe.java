/*
 * Collects stateless routines of five kinds. There are three-read clock checks using a local t0
 * that print one message, methods that always throw a RuntimeException wrapping
 * Exception("Failed"), static "Hello" printers, ten-step loops and methods returning a new Date.
 * No method shares state or calls another, so they work in any order.
 */
package com.melnotia.flow.probe;

import java.util.Date;

public class TimestampProbe {

    /**
     * The catch rethrows instead of handling, so every call ends with a RuntimeException whose
     * cause is the Exception "Failed".
     */
    public void rethrowSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t0 with a second clock read using <, then with a third read using ==, so the two
     * tests may see different times.
     */
    public void reportStampDrift() {
        long t0 = System.currentTimeMillis();
        // Passes only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowLoose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBlunt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStampJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportStampSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowShallow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStampSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStampTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportStampCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it can be called without an instance and with null; prints one
     * "Hello" line.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments the local i ten times from 0 and discards it, leaving no trace but elapsed time.
     */
    public void spinLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date at the current millisecond on each call; the caller gets its own mutable
     * object.
     */
    public Date stampAlpha() {
        return new Date();
    }

    public Date stampBeta() {
        return new Date();
    }

    public Date stampGamma() {
        return new Date();
    }

    public void spinLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date stampLambda() {
        return new Date();
    }

    public Date stampEpsilon() {
        return new Date();
    }

    public Date stampZeta() {
        return new Date();
    }

    public Date stampEta() {
        return new Date();
    }

    public Date stampTheta() {
        return new Date();
    }

    public Date stampIota() {
        return new Date();
    }

    /**
     * Same as the other stamp methods, one new Date per call.
     */
    public Date stampKappa() {
        return new Date();
    }

    /**
     * Fixed ten-pass loop with a literal bound, so its work never depends on input.
     */
    public void spinLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
