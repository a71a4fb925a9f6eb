/*
 * Fills the seven dependency fields of a MsgFriPresenter, one static method per field, each a
 * single assignment with no validation. The methods are independent, so any subset may be called
 * in any order; a field whose method is skipped stays null. Method names follow the field names,
 * so suggestion and contact use Support while the others use Service.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class MsgFriPresenterInjector implements MembersInjector<MsgFriPresenter> {
  /**
   * Throws on every call; the interface path fills nothing.
   */
  @Override
  public void injectMembers(MsgFriPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectSuggestSupport(MsgFriPresenter instance, ISuggestSupport suggestSupport) {
    instance.suggestSupport = suggestSupport;
  }

  public static void injectContactSupport(MsgFriPresenter instance, IContactSupport contactSupport) {
    instance.contactSupport = contactSupport;
  }

  public static void injectLoginService(MsgFriPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectImService(MsgFriPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  /**
   * Null is accepted, and a second call replaces the stored database service.
   */
  public static void injectConversationDbService(MsgFriPresenter instance, IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  public static void injectWebApi(MsgFriPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(MsgFriPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
