/*
 * Declares no fields; constructing one only passes itself to the app component's inject, which
 * needs the application started.
 */
package com.melnotia.flow.im;

import com.melnotia.flow.FlowApplication;

public class ImMembersInjector {
  public ImMembersInjector() {
    FlowApplication.component().inject(this);
  }
}
