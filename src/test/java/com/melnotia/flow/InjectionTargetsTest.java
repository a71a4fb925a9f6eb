/*
 * Collects the classes that AppComponent's methods take as their first parameter and sorts them
 * into activities, fragments, dialogs, presenters, support services and the rest. Each kind is
 * created the way the app creates it, and Injected then checks every instance field. Each test
 * pins the expected count of its kind, so adding or removing an inject method without updating the
 * number fails.
 */
package com.melnotia.flow;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Fragment;
import android.content.ComponentName;

import com.melnotia.flow.utils.AppComponent;
import com.melnotia.flow.view.activity.common.SplashActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Creates every target of AppComponent as the app creates it and checks what it received.
 */
@RunWith(RobolectricTestRunner.class)
public class InjectionTargetsTest {
  /**
   * getMethods includes inherited public methods, and a type taken by two methods is added twice;
   * a method with no parameters would throw ArrayIndexOutOfBoundsException here.
   */
  private static List<Class<?>> targets(Predicate<Class<?>> kind) {
    List<Class<?>> found = new ArrayList<>();
    for (Method m : AppComponent.class.getMethods()) {
      Class<?> c = m.getParameterTypes()[0];
      if (kind.test(c)) {
        found.add(c);
      }
    }
    return found;
  }

  /**
   * True for anything that is not an activity, framework fragment or dialog, used to leave only
   * the targets the other tests do not create.
   */
  private static boolean plain(Class<?> c) {
    return !Activity.class.isAssignableFrom(c) && !Fragment.class.isAssignableFrom(c)
        && !Dialog.class.isAssignableFrom(c);
  }

  /**
   * Matches the package exactly, so classes in subpackages of pkg are not counted.
   */
  private static boolean in(Class<?> c, String pkg) {
    return c.getPackage().getName().equals(pkg);
  }

  @Test
  public void activitiesAreDeclaredAndInjectedOnCreate() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    List<Class<?>> activities = targets(Activity.class::isAssignableFrom);
    assertEquals(88, activities.size());
    for (Class<?> c : activities) {
      // Throws NameNotFoundException when the activity is missing from the manifest, which is the
      // "declared" half of this test.
      app.getPackageManager().getActivityInfo(new ComponentName(app, c), 0);
      Activity activity = Robolectric.buildActivity(c.asSubclass(Activity.class)).setup().get();
      Injected.assertInjected(activity, c);
    }
  }

  @Test
  public void fragmentsAreInjectedOnCreate() throws Exception {
    // SplashActivity only serves as a host so each fragment gets a real activity and container.
    Activity host = Robolectric.buildActivity(SplashActivity.class).setup().get();
    List<Class<?>> fragments = targets(Fragment.class::isAssignableFrom);
    assertEquals(32, fragments.size());
    for (Class<?> c : fragments) {
      Fragment fragment = (Fragment) c.getConstructor().newInstance();
      // commitNow attaches the fragment synchronously, so its creation callbacks have run before
      // the fields are checked.
      host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
      Injected.assertInjected(fragment, c);
    }
  }

  @Test
  public void popupsAndDialogsAreInjectedWhenMade() throws Exception {
    Activity host = Robolectric.buildActivity(SplashActivity.class).setup().get();
    List<Class<?>> dialogs = targets(Dialog.class::isAssignableFrom);
    assertEquals(25, dialogs.size());
    for (Class<?> c : dialogs) {
      // Dialogs are built through their Context constructor with the host activity, so injection
      // must happen during construction.
      Injected.assertInjected(c.getConstructor(android.content.Context.class).newInstance(host), c);
    }
  }

  private static void assertMadeInjected(List<Class<?>> classes, int count) throws Exception {
    assertEquals(count, classes.size());
    for (Class<?> c : classes) {
      // Only the public no-arg constructor runs, so these targets must inject themselves while
      // being constructed.
      Injected.assertInjected(c.getConstructor().newInstance(), c);
    }
  }

  @Test
  public void presentersAreInjectedWhenMade() throws Exception {
    assertMadeInjected(targets(c -> in(c, "com.melnotia.flow.presenter")), 87);
  }

  @Test
  public void servicesAreInjectedWhenMade() throws Exception {
    assertMadeInjected(targets(c -> in(c, "com.melnotia.flow.support")), 22);
  }

  @Test
  public void otherTargetsAreInjectedWhenMade() throws Exception {
    // Everything left after activities, fragments, dialogs, presenters and support services.
    assertMadeInjected(targets(c -> plain(c) && !in(c, "com.melnotia.flow.presenter")
        && !in(c, "com.melnotia.flow.support")), 20);
  }
}
