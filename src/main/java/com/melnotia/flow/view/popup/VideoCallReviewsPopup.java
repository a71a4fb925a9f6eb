/*
 * Dialog holding seven service fields that VideoCallReviewsPopupInjector writes directly. The
 * injector's order differs from the declaration order here: suggest, oss, webApi, check, im,
 * login, then contact.
 */
package com.melnotia.flow.view.popup;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

public class VideoCallReviewsPopup extends Dialog {
  ILoginSupport loginService;
  IContactSupport contactService;
  ISuggestSupport suggestService;
  IOssSupport ossService;
  IImSupport imService;
  WebApi webApi;
  ICheckSupport checkService;

  public VideoCallReviewsPopup(Context context) {
    super(context);
    // Hands the new popup to FlowApplication.component().inject as the last step, once
    // super(context) has returned.
    FlowApplication.component().inject(this);
  }
}
