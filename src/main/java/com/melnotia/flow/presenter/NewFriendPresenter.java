/*
 * Implements INewFriendPresenter with just contact and IM dependencies, in fields this class never
 * writes, and passes itself to the component's inject when constructed.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.INewFriendPresenter;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IImSupport;

public class NewFriendPresenter implements INewFriendPresenter {
  IContactSupport contactService;
  IImSupport imService;

  public NewFriendPresenter() {
    FlowApplication.component().inject(this);
  }
}
