/*
 * Finds probe methods across the four probe classes by name prefix and return type, invokes each
 * on a fresh instance or statically, and checks what it throws, prints or returns. System.out is
 * swapped for a buffer around each printing call and always restored. The last test checks the
 * default auto-reply list.
 */
package com.melnotia.flow.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pridedex.interfaces.entities.AutoReplyItemEntity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** The probe methods, found by their kind, and the default auto replies. */
public class ProbesTest {
  private static final Class<?>[] PROBES = {
    ClockSkewProbe.class, MixedWorkloadProbe.class, RethrowProbe.class, TimestampProbe.class,
  };
  private static final Set<String> CLOCK_LINES = new HashSet<>(Arrays.asList(
      "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward"));

  /**
   * Only methods declared directly on the probes are searched; an empty result fails so that a
   * renamed method cannot make a test pass vacuously.
   */
  private static List<Method> methods(String prefix, Class<?> returns) {
    List<Method> found = new ArrayList<>();
    for (Class<?> probe : PROBES) {
      for (Method m : probe.getDeclaredMethods()) {
        if (m.getName().startsWith(prefix) && m.getReturnType() == returns) {
          found.add(m);
        }
      }
    }
    assertTrue(prefix, !found.isEmpty());
    return found;
  }

  /**
   * Static methods are invoked with a null receiver; otherwise a new instance comes from the
   * public no-arg constructor.
   */
  private static Object target(Method m) throws Exception {
    return Modifier.isStatic(m.getModifiers()) ? null
        : m.getDeclaringClass().getConstructor().newInstance();
  }

  /**
   * Restoring System.out in finally keeps later tests printing to the console even when the method
   * throws.
   */
  private static String printed(Method m, Object... args) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true, "UTF-8"));
    try {
      m.invoke(target(m), args);
    } finally {
      System.setOut(out);
    }
    return buffer.toString("UTF-8");
  }

  @Test
  public void rethrowMethodsAlwaysThrowWrappingFailed() throws Exception {
    for (Method m : methods("rethrow", void.class)) {
      try {
        m.invoke(target(m));
        // Sits inside try but is not an InvocationTargetException, so this AssertionError escapes
        // the catch and fails the test.
        throw new AssertionError(m.getName() + " returned");
      } catch (InvocationTargetException e) {
        Throwable thrown = e.getCause();
        // assertSame on the classes demands exactly RuntimeException wrapping exactly Exception,
        // not subclasses.
        assertSame(m.getName(), RuntimeException.class, thrown.getClass());
        assertSame(m.getName(), Exception.class, thrown.getCause().getClass());
        assertEquals(m.getName(), "Failed", thrown.getCause().getMessage());
      }
    }
  }

  @Test
  public void clockReportsPrintExactlyOneOfTheirThreeLines() throws Exception {
    List<Method> clocks = methods("report", void.class);
    for (Method m : clocks) {
      String out = printed(m);
      // Requires a trailing line separator, i.e. the line was printed with println.
      assertTrue(m.getName() + ": " + out, out.endsWith(System.lineSeparator()));
      // split drops trailing empty strings, so "Time stood still!" plus one separator gives one
      // element, while two printed lines give two.
      String[] lines = out.split(System.lineSeparator());
      assertEquals(m.getName(), 1, lines.length);
      assertTrue(m.getName() + ": " + out, CLOCK_LINES.contains(lines[0]));
    }
  }

  @Test
  public void greetingsPrintHelloWhateverTheArray() throws Exception {
    for (Method m : methods("greet", void.class)) {
      for (String[] args : new String[][] {null, {}, {"a", "b"}}) {
        // The cast passes the array as the single argument; without it a String[] would be spread
        // as the varargs array, e.g. {"a","b"} becoming two arguments.
        assertEquals(m.getName(), "Hello" + System.lineSeparator(), printed(m, (Object) args));
      }
    }
  }

  @Test
  public void dateMethodsReturnANewDateOfTheCall() throws Exception {
    for (Class<?> probe : PROBES) {
      for (Method m : probe.getDeclaredMethods()) {
        if (m.getReturnType() != Date.class) {
          continue;
        }
        long before = System.currentTimeMillis();
        Date first = (Date) m.invoke(target(m));
        long after = System.currentTimeMillis();
        // The returned time must fall between the clock readings taken just before and just after
        // the call.
        assertTrue(m.getName(), before <= first.getTime() && first.getTime() <= after);
        // A second call must yield a different Date object, not a cached one.
        assertNotSame(m.getName(), first, m.invoke(target(m)));
      }
    }
  }

  @Test
  public void defaultAutoRepliesAreTheTenGreetingsEachOnce() {
    List<AutoReplyItemEntity> replies = AutoReplyItemEntity.Companion.getDefaultList();
    Set<String> contents = new HashSet<>();
    for (AutoReplyItemEntity reply : replies) {
      contents.add(reply.getContent());
    }
    assertEquals(10, replies.size());
    // A set of ten contents from ten replies means no reply text is repeated.
    assertEquals(10, contents.size());
    assertTrue(contents.contains("遇见你很高兴，你呢？"));
    assertTrue(contents.contains("我真心交友，愿意聊聊吗？"));
  }
}
