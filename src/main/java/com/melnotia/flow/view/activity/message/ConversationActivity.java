/*
 * Holds ten package-private fields, none assigned by this class: a ConversationPresenter, a WebApi
 * and eight service interfaces. onCreate calls super first, which Android requires, then hands the
 * activity to FlowApplication.component()'s inject.
 */
package com.melnotia.flow.view.activity.message;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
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

public class ConversationActivity extends Activity {
  IPopSupport popSupport;
  IAppConfigSupport appConfigSupport;
  ConversationPresenter conversationPresenter;
  /**
   * Named with a Service suffix while its type is IConversationDbSupport, like imService and
   * checkService below.
   */
  IConversationDbSupport conversationDbService;
  IRouterManager routerService;
  ILoginSupport loginService;
  IInsideAppMessageSupport insideAppMessageSupport;
  IImSupport imService;
  ICheckSupport checkService;
  WebApi webApi;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
