/*
 * Fills a TodayFatePopup's router and presenter fields. The constructor stores one provider per
 * field, and injectMembers calls get() on each provider and passes the result to the static setter
 * for that field. A caller can also use a setter on its own.
 */
package com.melnotia.flow.view.popup;

import com.pridedex.interfaces.presenter.ITodayFatePresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TodayFatePopupInjector implements MembersInjector<TodayFatePopup> {
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<ITodayFatePresenter> todayFatePresenterProvider;

  public TodayFatePopupInjector(Provider<IRouterManager> routerServiceProvider,
      Provider<ITodayFatePresenter> todayFatePresenterProvider) {
    this.routerServiceProvider = routerServiceProvider;
    this.todayFatePresenterProvider = todayFatePresenterProvider;
  }

  @Override
  public void injectMembers(TodayFatePopup instance) {
    // get() runs on every injectMembers call, so two popups share a presenter only if the provider
    // returns the same object each time, as a ScopedProvider does.
    injectRouterService(instance, routerServiceProvider.get());
    injectTodayFatePresenter(instance, todayFatePresenterProvider.get());
  }

  public static void injectRouterService(TodayFatePopup instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectTodayFatePresenter(TodayFatePopup instance,
      ITodayFatePresenter todayFatePresenter) {
    instance.todayFatePresenter = todayFatePresenter;
  }
}
