/*
 * Writes the five dependency fields of PhotoPreviewActivity, each through its own static method
 * that assigns one field and returns nothing. The interface method injectMembers is present only
 * to satisfy MembersInjector and always throws UnsupportedOperationException, so code that wires
 * the activity must call the static setters. Because each setter touches a distinct field, their
 * relative order has no effect.
 */
package com.melnotia.flow.view.activity.common;

import com.melnotia.flow.presenter.PhotoPreviewPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class PhotoPreviewActivityInjector implements MembersInjector<PhotoPreviewActivity> {
  @Override
  public void injectMembers(PhotoPreviewActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectRouterService(PhotoPreviewActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectPhotoPreviewPresenter(PhotoPreviewActivity instance, PhotoPreviewPresenter photoPreviewPresenter) {
    instance.photoPreviewPresenter = photoPreviewPresenter;
  }

  public static void injectLoginService(PhotoPreviewActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectCheckService(PhotoPreviewActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  /**
   * Like the other setters, stores null unchecked and overwrites any earlier value.
   */
  public static void injectImService(PhotoPreviewActivity instance, IImSupport imService) {
    instance.imService = imService;
  }
}
