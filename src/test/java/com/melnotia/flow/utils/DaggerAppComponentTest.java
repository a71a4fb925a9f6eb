/*
 * Checks the generated component's builder rules and that the application's component hands the
 * same service instances to every presenter that asks for them.
 */
package com.melnotia.flow.utils;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.Injected;
import com.melnotia.flow.module.ServiceModule;
import com.melnotia.flow.module.WebApiModule;
import com.melnotia.flow.presenter.MainPresenter;
import com.melnotia.flow.presenter.PayPresenter;
import com.melnotia.flow.presenter.SplashPresenter;
import com.pridedex.interfaces.support.ILoginSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaggerAppComponentTest {
  @Test
  public void builderRefusesNullAndMissingModules() {
    // Each setter rejects null at once rather than when build() is called.
    assertThrows(NullPointerException.class, () -> DaggerAppComponent.builder().setServiceModule(null));
    assertThrows(NullPointerException.class, () -> DaggerAppComponent.builder().setWebApiModule(null));
    assertThrows(NullPointerException.class,
        () -> DaggerAppComponent.builder().setPresenterModule(null));

    // build() without a ServiceModule throws IllegalStateException, and the message names the
    // missing module.
    IllegalStateException noService = assertThrows(IllegalStateException.class,
        () -> DaggerAppComponent.builder().setWebApiModule(new WebApiModule()).build());
    assertTrue(noService.getMessage().contains("ServiceModule"));
    IllegalStateException noWebApi = assertThrows(IllegalStateException.class,
        () -> DaggerAppComponent.builder().setServiceModule(new ServiceModule()).build());
    assertTrue(noWebApi.getMessage().contains("WebApiModule"));

    // No PresenterModule is set here, yet the built component has one, so the builder creates it
    // when absent, unlike the other two modules.
    DaggerAppComponent built = (DaggerAppComponent) DaggerAppComponent.builder()
        .setServiceModule(new ServiceModule()).setWebApiModule(new WebApiModule()).build();
    assertNotNull(built.presenterModule);
  }

  @Test
  public void targetsShareTheComponentsServices() throws Exception {
    DaggerAppComponent component = (DaggerAppComponent) FlowApplication.component();
    // The presenters are only constructed, so their loginService must already be set from the
    // application's component.
    ILoginSupport login = (ILoginSupport) Injected.field(new MainPresenter(), "loginService");
    assertSame(login, Injected.field(new SplashPresenter(), "loginService"));
    assertSame(component.loginSupportProvider.get(), login);
    // Login and IM support are distinct objects, so providers are not sharing one instance.
    assertNotSame(login, component.imSupportProvider.get());
  }

  @Test
  public void payPresenterReceivesTheRechargeService() throws Exception {
    DaggerAppComponent component = (DaggerAppComponent) FlowApplication.component();
    // PayPresenter keeps this service in a field named rechargeSupport, read reflectively through
    // its class hierarchy.
    Object recharge = Injected.field(new PayPresenter(), "rechargeSupport");
    assertNotNull(recharge);
    assertSame(component.rechargeSupportProvider.get(), recharge);
  }
}
