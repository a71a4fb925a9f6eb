/*
 * Five static setters each write one SingleCallActivity field directly with no null check, so a
 * null argument is stored and a second call replaces the first value. Each touches only its own
 * field, so calling order does not matter.
 */
package io.rong.callkit;

import com.melnotia.flow.presenter.SingleCallPresenter;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IReportSupport;

import dagger.MembersInjector;

public final class SingleCallActivity_MembersInjector implements MembersInjector<SingleCallActivity> {
  /**
   * Throws UnsupportedOperationException on every call and never reads the instance, so this
   * injector cannot be used through the MembersInjector interface.
   */
  @Override
  public void injectMembers(SingleCallActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectSingleCallPresenter(SingleCallActivity instance, SingleCallPresenter singleCallPresenter) {
    instance.singleCallPresenter = singleCallPresenter;
  }

  public static void injectConversationService(SingleCallActivity instance, IConversationSupport conversationService) {
    instance.conversationService = conversationService;
  }

  public static void injectDataReportService(SingleCallActivity instance, IReportSupport dataReportService) {
    instance.dataReportService = dataReportService;
  }

  public static void injectLoginService(SingleCallActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectImService(SingleCallActivity instance, IImSupport imService) {
    instance.imService = imService;
  }
}
