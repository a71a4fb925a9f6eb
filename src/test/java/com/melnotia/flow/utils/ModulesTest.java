/*
 * Checks that ScopedProvider calls its factory lazily and once, that a second component built from
 * its own modules creates its own services once each and never shares them with the application's
 * component, and that PresenterModule returns a new, injected presenter on each call.
 */
package com.melnotia.flow.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.Injected;
import com.melnotia.flow.module.PresenterModule;
import com.melnotia.flow.module.ServiceModule;
import com.melnotia.flow.module.WebApiModule;
import com.melnotia.flow.presenter.MainPresenter;
import com.melnotia.flow.presenter.SplashPresenter;
import com.pridedex.interfaces.support.ILoginSupport;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scoping.ScopedProvider;

@RunWith(RobolectricTestRunner.class)
public class ModulesTest {
  @Test
  public void scopedProviderAsksItsFactoryOnceOnFirstGet() {
    AtomicInteger asked = new AtomicInteger();
    Provider<Object> scoped = ScopedProvider.of(() -> {
      asked.incrementAndGet();
      return new Object();
    });
    // Nothing is made until the first get().
    assertEquals(0, asked.get());
    Object first = scoped.get();
    assertSame(first, scoped.get());
    assertSame(first, scoped.get());
    // Three get() calls, one factory call.
    assertEquals(1, asked.get());
  }

  @Test
  public void eachComponentMakesItsServicesOnceAndKeepsThemToItself() throws Exception {
    AtomicInteger made = new AtomicInteger();
    // Counts how often the component asks the module for the login service.
    ServiceModule counting = new ServiceModule() {
      @Override
      public ILoginSupport loginService() {
        made.incrementAndGet();
        return super.loginService();
      }
    };
    DaggerAppComponent other = (DaggerAppComponent) DaggerAppComponent.builder()
        .setServiceModule(counting).setWebApiModule(new WebApiModule()).build();
    // Building the component calls no module method yet.
    assertEquals(0, made.get());
    MainPresenter main = new MainPresenter();
    SplashPresenter splash = new SplashPresenter();
    // The presenters were already injected by the application's component in their constructors;
    // these calls overwrite the fields with this component's services.
    other.inject(main);
    other.inject(splash);
    Object login = Injected.field(main, "loginService");
    assertSame(login, Injected.field(splash, "loginService"));
    assertSame(other.loginSupportProvider.get(), login);
    // Two injections and one provider get still cost one module call, because the service is
    // scoped to this component.
    assertEquals(1, made.get());
    DaggerAppComponent app = (DaggerAppComponent) FlowApplication.component();
    for (Field f : DaggerAppComponent.class.getFields()) {
      if (f.getType() == Provider.class) {
        Object service = ((Provider<?>) f.get(other)).get();
        assertNotNull(f.getName(), service);
        assertSame(f.getName(), service, ((Provider<?>) f.get(other)).get());
        // Each service must be stable per component and differ from the application's, e.g. two
        // components give two login services.
        assertNotSame(f.getName(), ((Provider<?>) f.get(app)).get(), service);
      }
    }
  }

  @Test
  public void presenterModuleHandsOutNewInjectedPresenters() throws Exception {
    PresenterModule module = new PresenterModule();
    Method[] methods = PresenterModule.class.getDeclaredMethods();
    // Pins the module at 82 declared methods, so adding or removing one requires updating this
    // count.
    assertEquals(82, methods.length);
    for (Method m : methods) {
      Object presenter = m.invoke(module);
      assertNotNull(m.getName(), presenter);
      // A second call must return a new presenter, so presenters are not scoped.
      assertNotSame(m.getName(), presenter, m.invoke(module));
      Injected.assertInjected(presenter, presenter.getClass());
    }
  }
}
