package com.melnotia.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.melnotia.flow.module.PresenterModule;
import com.melnotia.flow.utils.DaggerAppComponent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;

import javax.inject.Provider;

/** Checks what a target received, by reading the fields its injector writes. */
public final class Injected {
  private Injected() {
  }

  public static Object field(Object target, String name) throws Exception {
    Class<?> c = target.getClass();
    while (true) {
      try {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
      } catch (NoSuchFieldException e) {
        c = c.getSuperclass();
        if (c == null) {
          throw e;
        }
      }
    }
  }

  /** The component's provider for a service type, or null when the type is no service. */
  public static Provider<?> provider(DaggerAppComponent component, Class<?> type) throws Exception {
    for (Field f : DaggerAppComponent.class.getFields()) {
      if (f.getType() == Provider.class
          && ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0] == type
          && f.get(component) != null) {
        return (Provider<?>) f.get(component);
      }
    }
    return null;
  }

  /**
   * Every field declared by {@code cls} is set on {@code target}: each service is the one the
   * component hands out, each presenter is of the class its module method returns.
   */
  public static void assertInjected(Object target, Class<?> cls) throws Exception {
    DaggerAppComponent component = (DaggerAppComponent) FlowApplication.component();
    for (Field f : cls.getDeclaredFields()) {
      if (Modifier.isStatic(f.getModifiers())) {
        continue;
      }
      f.setAccessible(true);
      Object value = f.get(target);
      String where = cls.getName() + "." + f.getName();
      assertNotNull(where, value);
      Provider<?> provider = provider(component, f.getType());
      if (provider != null) {
        assertSame(where, provider.get(), value);
      } else {
        assertEquals(where, presenterClass(f.getType()), value.getClass());
      }
    }
  }

  private static Class<?> presenterClass(Class<?> type) throws Exception {
    for (Method m : PresenterModule.class.getDeclaredMethods()) {
      if (m.getReturnType() == type) {
        return m.invoke(new PresenterModule()).getClass();
      }
    }
    throw new AssertionError("no module method gives " + type.getName());
  }
}
