/*
 * Sets VideoPlayPresenter's three fields, one static method per field, each a direct assignment
 * across the shared package; they are independent, so order is free.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class VideoPlayPresenterInjector implements MembersInjector<VideoPlayPresenter> {
  /**
   * Always throws, so this class never fills an instance on its own.
   */
  @Override
  public void injectMembers(VideoPlayPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(VideoPlayPresenter instance, WebApi webApi) {
    // Null is stored as given.
    instance.webApi = webApi;
  }

  public static void injectLoginService(VideoPlayPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectImService(VideoPlayPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }
}
