package com.melnotia.flow.target.view.activity;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ComplaintActivityInjector implements MembersInjector<ComplaintActivity> {
  public static void injectLoginSupport(ComplaintActivity instance, ILoginSupport loginSupport) {
    instance.iLoginSupport = loginSupport;
  }
}
