/*
 * Gives a SignInRewardDialog its IRouterManager by assigning the routerService field from one
 * static setter, with no null check. Because injectMembers throws, only the static call sets it.
 */
package com.melnotia.flow.target.view.dialog;

import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class SignInRewardDialogInjector implements MembersInjector<SignInRewardDialog> {
  public static void injectRouterService(SignInRewardDialog instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  @Override
  public void injectMembers(SignInRewardDialog instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }
}
