/*
 * Sets the profile-editing screen's three fields, one per static method; each method writes
 * exactly the field it names with no checks, so a null argument leaves that field null.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.InfoEditPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class EditUserInformationActivityInjector implements MembersInjector<EditUserInformationActivity> {
  /**
   * Throws UnsupportedOperationException for any call made through the MembersInjector interface.
   */
  @Override
  public void injectMembers(EditUserInformationActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectInfoEditPresenter(EditUserInformationActivity instance, InfoEditPresenter infoEditPresenter) {
    instance.infoEditPresenter = infoEditPresenter;
  }

  public static void injectLoginService(EditUserInformationActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectRouterService(EditUserInformationActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
