/*
 * Writes MineFragment's six injectable fields, one static method per field, straight into the
 * package-private fields. The instance-level MembersInjector method cannot be used.
 */
package com.melnotia.flow.view.fragment.mine;

import com.melnotia.flow.presenter.MinePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IPopSupport;

import dagger.MembersInjector;

public final class MineFragmentInjector implements MembersInjector<MineFragment> {
  /**
   * Reaching this through the MembersInjector interface always throws
   * UnsupportedOperationException, so the six static methods are the only path this class offers.
   */
  @Override
  public void injectMembers(MineFragment instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * No null check is made: a null popSupport is stored as given, and a null instance throws
   * NullPointerException.
   */
  public static void injectPopSupport(MineFragment instance, IPopSupport popSupport) {
    instance.popSupport = popSupport;
  }

  /**
   * The presenter type is the concrete MinePresenter, matching the fragment's field declaration.
   */
  public static void injectMinePresenter(MineFragment instance, MinePresenter minePresenter) {
    instance.minePresenter = minePresenter;
  }

  /**
   * Each setter writes only its own field, so calling order does not matter and repeated calls
   * overwrite.
   */
  public static void injectRouterService(MineFragment instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectLoginService(MineFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectNotificationSupport(MineFragment instance, INotificationSupport notificationSupport) {
    instance.notificationSupport = notificationSupport;
  }

  /**
   * After all six setters have run, every injectable field of the fragment holds the supplied
   * value.
   */
  public static void injectCheckSupport(MineFragment instance, ICheckSupport checkSupport) {
    instance.checkSupport = checkSupport;
  }
}
