/*
 * Holds small routines of five kinds that share no fields and never call one another. The first
 * kind are clock checks that read System.currentTimeMillis() three times and print one message.
 * The rest are methods that wrap a checked Exception in a RuntimeException and always throw,
 * static methods that print "Hello", loops that count a local to ten, and methods returning a new
 * Date. Calls need no order, and the only outside effects are clock reads, standard output and the
 * thrown exception.
 */
package com.melnotia.flow.probe;

import java.util.Date;

public class ClockSkewProbe {

    /**
     * Never returns normally: every call ends with a RuntimeException whose getCause() is an
     * Exception with message "Failed", while the wrapper's own message comes from the cause's
     * toString(), giving "java.lang.Exception: Failed".
     */
    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one so the method needs no
            // throws clause, and passing e keeps its stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one start reading, then compares it against two further readings, one per condition,
     * and prints exactly one of three messages; nothing is returned or stored.
     */
    public void reportSkewDelta() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock and is not monotonic, so this branch
        // is taken only if system time is set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSkewSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Time stood still!" only when both later reads return the same millisecond as
     * startTime.
     */
    public void reportSkewForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSkewNoise() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSkewBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A clock moved back between the second and third read still reaches the else branch, since
     * only the second read is tested with <; reads 1000, 1000, 999 print the forward message.
     */
    public void reportSkewWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkewPeek() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads 1000 then 999 print the time-travelling message and stop there, so the third read
     * never happens.
     */
    public void reportSkewRead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as rethrowFirst, with no path that returns normally.
     */
    public void rethrowOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkewGlance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSkewMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSkewStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkewRecord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args; the signature matches a launch entry point, but the JVM only launches a method
     * named main, so this runs only when called directly.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments a local from 0 while it is below 10, so the body runs ten times and x ends at 10;
     * no value leaves the method.
     */
    public void spinTenLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinExtraLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void burnLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void waitLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void stallLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * callers get separate mutable objects and changing one leaves the others alone.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date currentReading() {
        return new Date();
    }

    public void idleLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date sampledDate() {
        return new Date();
    }

    /**
     * Ends with x at 10 after ten increments, and the loop writes no state outside the method.
     */
    public void cycleLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
