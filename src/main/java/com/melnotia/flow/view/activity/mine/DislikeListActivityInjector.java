/*
 * Assigns the dislike-list screen's two fields through static set methods; the MembersInjector
 * path throws, so the fields are written through these setters rather than through the interface.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.DislikePresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class DislikeListActivityInjector implements MembersInjector<DislikeListActivity> {
  @Override
  public void injectMembers(DislikeListActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * The setter's name follows the field, blackListPresenter, not the DislikePresenter type.
   */
  public static void setBlackListPresenter(DislikeListActivity instance, DislikePresenter blackListPresenter) {
    instance.blackListPresenter = blackListPresenter;
  }

  public static void setRouterService(DislikeListActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
