/*
 * Writes WXPayEntryActivity's wxSupport field through one static setter with no null check;
 * injectMembers always throws UnsupportedOperationException and sets nothing.
 */
package com.melnotia.flow.wxapi;

import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class WXPayEntryActivityInjector implements MembersInjector<WXPayEntryActivity> {
  @Override
  public void injectMembers(WXPayEntryActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWxSupport(WXPayEntryActivity instance, IWxSupport wxSupport) {
    instance.wxSupport = wxSupport;
  }
}
