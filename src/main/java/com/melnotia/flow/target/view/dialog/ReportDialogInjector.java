/*
 * Sets the loginService field of a ReportDialog to the given ILoginSupport through one static
 * setter. The instance injectMembers method throws rather than injecting.
 */
package com.melnotia.flow.target.view.dialog;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ReportDialogInjector implements MembersInjector<ReportDialog> {
  public static void injectLoginService(ReportDialog instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  @Override
  public void injectMembers(ReportDialog instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }
}
