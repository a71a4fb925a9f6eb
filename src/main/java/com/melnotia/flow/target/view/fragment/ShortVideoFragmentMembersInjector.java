/*
 * Dagger members injector that fills an already constructed ShortVideoFragment: the constructor
 * keeps six Providers, and injectMembers asks each for a value and passes it to a static helper
 * that assigns one fragment field. Seven fields are filled from six providers, because the
 * IImSupport provider feeds both imSupport and imService. The static helpers can also be called
 * alone to set a single field.
 */
package com.melnotia.flow.target.view.fragment;

import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShortVideoFragmentMembersInjector implements MembersInjector<ShortVideoFragment> {
  private final Provider<IAppConfigSupport> appConfigProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IRouterManager> routerServiceProvider;

  private final Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  private final Provider<IImSupport> imSupportProvider;

  private final Provider<IOssSupport> ossSupportProvider;

  /**
   * Only stores the providers; no get() runs here, so nothing is created until injectMembers is
   * called.
   */
  public ShortVideoFragmentMembersInjector(Provider<IAppConfigSupport> appConfigProvider,
      Provider<ILoginSupport> loginServiceProvider, Provider<IRouterManager> routerServiceProvider,
      Provider<IDynamicActionSupport> dynamicActionSupportProvider,
      Provider<IImSupport> imSupportProvider, Provider<IOssSupport> ossSupportProvider) {
    this.appConfigProvider = appConfigProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.dynamicActionSupportProvider = dynamicActionSupportProvider;
    this.imSupportProvider = imSupportProvider;
    this.ossSupportProvider = ossSupportProvider;
  }

  @Override
  public void injectMembers(ShortVideoFragment instance) {
    // Values are fetched at injection time, one get() per field, so a provider that creates new
    // objects yields fresh ones for each fragment injected.
    injectLoginService(instance, loginServiceProvider.get());
    injectImSupport(instance, imSupportProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectDynamicActionSupport(instance, dynamicActionSupportProvider.get());
    injectOssSupport(instance, ossSupportProvider.get());
    // Second get() on imSupportProvider: imSupport and imService hold the same object only if that
    // provider returns the same instance each time.
    injectImService(instance, imSupportProvider.get());
    injectAppConfigSupport(instance, appConfigProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the fragment's fields must not be private,
   * and a null from a provider is stored as is.
   */
  public static void injectLoginService(ShortVideoFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectImSupport(ShortVideoFragment instance, IImSupport imSupport) {
    instance.imSupport = imSupport;
  }

  public static void injectRouterService(ShortVideoFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectDynamicActionSupport(ShortVideoFragment instance,
      IDynamicActionSupport dynamicActionSupport) {
    instance.dynamicActionSupport = dynamicActionSupport;
  }

  public static void injectOssSupport(ShortVideoFragment instance, IOssSupport iOssSupport) {
    instance.iOssSupport = iOssSupport;
  }

  public static void injectImService(ShortVideoFragment instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectAppConfigSupport(ShortVideoFragment instance,
      IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }
}
