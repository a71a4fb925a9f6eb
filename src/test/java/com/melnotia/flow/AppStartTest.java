/*
 * Boots the Robolectric application, checks that it is FlowApplication with a built component,
 * then follows the package's launch intent to its activity class and starts it, expecting
 * SplashActivity. It prints each field that class declares, with its value, and finally has
 * Injected confirm that every instance field was filled from the component.
 */
package com.melnotia.flow;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.melnotia.flow.view.activity.common.SplashActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its host does and prints what the launcher activity received. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void launcherOpensWithTheComponentsServices() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertSame(FlowApplication.class, app.getClass());
    assertNotNull(FlowApplication.component());

    // getLaunchIntentForPackage reads the manifest's launcher entry; with none it returns null and
    // the next statement fails with a NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> cls =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through create, start and resume, so any injection done on
    // creation has happened before the fields are read.
    Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
    assertSame(SplashActivity.class, activity.getClass());

    System.out.println("Application: " + app.getClass().getName());
    System.out.println("Component:   " + FlowApplication.component().getClass().getName());
    System.out.println("Activity:    " + activity.getClass().getName());
    // getDeclaredFields also returns private and static fields, hence setAccessible; the printout
    // includes statics although assertInjected skips them.
    for (Field f : cls.getDeclaredFields()) {
      f.setAccessible(true);
      System.out.println("  " + f.getName() + " = " + f.get(activity));
    }
    Injected.assertInjected(activity, cls);
  }
}
