/*
 * Sets a TaskCenterPresenter's login, web API and OSS service fields, each through its own static
 * method that does a single assignment, callable in any order.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class TaskCenterPresenterMembersInjector implements MembersInjector<TaskCenterPresenter> {
  @Override
  public void injectMembers(TaskCenterPresenter instance) {
    // Members are set through the static inject methods below.
  }

  public static void injectLoginService(TaskCenterPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(TaskCenterPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * No null check is made, and calling again replaces the stored OSS service.
   */
  public static void injectOssService(TaskCenterPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
