/*
 * Sets a PhotoPreviewPresenter's WebApi, login and IM fields through three static methods, one
 * plain assignment each, usable in any order; injectMembers throws instead of doing any work.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class PhotoPreviewPresenterMembersInjector implements MembersInjector<PhotoPreviewPresenter> {
  @Override
  public void injectMembers(PhotoPreviewPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(PhotoPreviewPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(PhotoPreviewPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * Passing null leaves the IM field null; a repeated call overwrites it.
   */
  public static void injectImService(PhotoPreviewPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }
}
