/*
 * Activity holding a call presenter plus conversation, report, login and im services, none of them
 * assigned in this class. onCreate hands it to FlowApplication.component().inject, and
 * SingleCallActivity_MembersInjector offers a static setter per field.
 */
package io.rong.callkit;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.SingleCallPresenter;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IReportSupport;

public class SingleCallActivity extends Activity {
  SingleCallPresenter singleCallPresenter;
  IConversationSupport conversationService;
  IReportSupport dataReportService;
  ILoginSupport loginService;
  IImSupport imService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
