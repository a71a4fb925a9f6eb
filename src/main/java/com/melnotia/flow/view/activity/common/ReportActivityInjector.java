/*
 * Assigns ReportActivity's single presenter field through a static method; the instance
 * injectMembers always throws UnsupportedOperationException. The setter does no null check and
 * overwrites any previous value.
 */
package com.melnotia.flow.view.activity.common;

import com.melnotia.flow.presenter.ReportPresenter;

import dagger.MembersInjector;

public final class ReportActivityInjector implements MembersInjector<ReportActivity> {
  @Override
  public void injectMembers(ReportActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectReportPresenter(ReportActivity instance, ReportPresenter reportPresenter) {
    instance.reportPresenter = reportPresenter;
  }
}
