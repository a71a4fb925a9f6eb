/*
 * Obtains the IMsgFriPresenter by forwarding to msgFriPresenter() on the supplied PresenterModule
 * instance.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.IMsgFriPresenter;

public final class PresenterModule_MsgFriPresenterFactory {
  public static IMsgFriPresenter msgFriPresenter(PresenterModule instance) {
    return instance.msgFriPresenter();
  }
}
