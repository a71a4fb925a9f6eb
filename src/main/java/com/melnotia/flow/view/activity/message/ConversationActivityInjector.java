/*
 * Sets ConversationActivity's ten fields through ten static methods, each assigning exactly one
 * field with no validation, so they do not depend on each other and can run in any order. Because
 * the fields are package-private, this class must stay in the activity's package to compile.
 * Dagger's MembersInjector contract is met only in form, since injectMembers throws
 * UnsupportedOperationException on every call.
 */
package com.melnotia.flow.view.activity.message;

import com.melnotia.flow.presenter.ConversationPresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IPopSupport;

import dagger.MembersInjector;

public final class ConversationActivityInjector implements MembersInjector<ConversationActivity> {
  /**
   * Code that reaches the activity through this object as a MembersInjector gets the exception, so
   * nothing is injected that way.
   */
  @Override
  public void injectMembers(ConversationActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Null is stored as given, a null instance throws NullPointerException, and a second call
   * replaces the earlier value.
   */
  public static void injectPopSupport(ConversationActivity instance, IPopSupport popSupport) {
    instance.popSupport = popSupport;
  }

  public static void injectAppConfigSupport(ConversationActivity instance, IAppConfigSupport appConfigSupport) {
    instance.appConfigSupport = appConfigSupport;
  }

  public static void injectConversationPresenter(ConversationActivity instance, ConversationPresenter conversationPresenter) {
    instance.conversationPresenter = conversationPresenter;
  }

  /**
   * The method name follows the field conversationDbService, not its IConversationDbSupport type.
   */
  public static void injectConversationDbService(ConversationActivity instance, IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  public static void injectRouterService(ConversationActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectLoginService(ConversationActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectInsideAppMessageSupport(ConversationActivity instance, IInsideAppMessageSupport insideAppMessageSupport) {
    instance.insideAppMessageSupport = insideAppMessageSupport;
  }

  public static void injectImService(ConversationActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectCheckService(ConversationActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void injectWebApi(ConversationActivity instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
