/*
 * Five static methods each write one dependency field of VideoPlayActivity, so the fields can be
 * set in any order and independently of each other. The MembersInjector instance method
 * injectMembers always throws UnsupportedOperationException, which leaves these static methods as
 * the only working path.
 */
package com.melnotia.flow.view.activity.common;

import com.melnotia.flow.presenter.VideoPlayPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class VideoPlayActivityInjector implements MembersInjector<VideoPlayActivity> {
  @Override
  public void injectMembers(VideoPlayActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Like every setter here, assigns the argument unchecked: null is stored as null, and a later
   * call overwrites the earlier value.
   */
  public static void injectDynamicActionSupport(VideoPlayActivity instance, IDynamicActionSupport dynamicActionSupport) {
    instance.dynamicActionSupport = dynamicActionSupport;
  }

  public static void injectRouterService(VideoPlayActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectVideoPlayPresenter(VideoPlayActivity instance, VideoPlayPresenter videoPlayPresenter) {
    instance.videoPlayPresenter = videoPlayPresenter;
  }

  public static void injectLoginService(VideoPlayActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectCheckService(VideoPlayActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }
}
