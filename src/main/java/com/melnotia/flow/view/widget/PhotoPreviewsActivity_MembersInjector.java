/*
 * Four static setters, one per PhotoPreviewsActivity field, each store their argument directly
 * with no null check, and a repeat call overwrites. injectMembers always throws
 * UnsupportedOperationException, so the setters are the only working path here. They can run in
 * any order, since each writes one field.
 */
package com.melnotia.flow.view.widget;

import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class PhotoPreviewsActivity_MembersInjector implements MembersInjector<PhotoPreviewsActivity> {
  @Override
  public void injectMembers(PhotoPreviewsActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectRouterService(PhotoPreviewsActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectLoginService(PhotoPreviewsActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectCheckService(PhotoPreviewsActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void injectImService(PhotoPreviewsActivity instance, IImSupport imService) {
    instance.imService = imService;
  }
}
