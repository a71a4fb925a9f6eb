/*
 * Assigns ShortVideoActivity's three fields through static setters, one per field, each a plain
 * write with no check. Because each setter touches a different field they can run in any order,
 * and calling one again simply overwrites its field.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.ShortVideoPresenter;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class ShortVideoActivityInjector implements MembersInjector<ShortVideoActivity> {
  /**
   * Throws UnsupportedOperationException for every instance, null included.
   */
  @Override
  public void injectMembers(ShortVideoActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void setConfigManager(ShortVideoActivity instance, IConfigManager configManager) {
    instance.configManager = configManager;
  }

  public static void setShortVideoPresenter(ShortVideoActivity instance, ShortVideoPresenter shortVideoPresenter) {
    instance.shortVideoPresenter = shortVideoPresenter;
  }

  public static void setRouterService(ShortVideoActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
