/*
 * Fills a SuggestPopup's router and presenter fields. The constructor keeps one provider per
 * field, and injectMembers asks each provider for a value and hands it to the matching static
 * setter. Callers may also use a setter directly to set a single field.
 */
package com.melnotia.flow.view.popup;

import com.pridedex.interfaces.presenter.ISuggestPresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestPopupInjector implements MembersInjector<SuggestPopup> {
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<ISuggestPresenter> suggestPresenterProvider;

  public SuggestPopupInjector(Provider<IRouterManager> routerServiceProvider,
      Provider<ISuggestPresenter> suggestPresenterProvider) {
    this.routerServiceProvider = routerServiceProvider;
    this.suggestPresenterProvider = suggestPresenterProvider;
  }

  @Override
  public void injectMembers(SuggestPopup instance) {
    // The router is fetched and written before the presenter, so if the presenter's provider
    // throws, the router field is already set.
    injectRouterService(instance, routerServiceProvider.get());
    injectSuggestPresenter(instance, suggestPresenterProvider.get());
  }

  public static void injectRouterService(SuggestPopup instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectSuggestPresenter(SuggestPopup instance,
      ISuggestPresenter suggestPresenter) {
    instance.suggestPresenter = suggestPresenter;
  }
}
