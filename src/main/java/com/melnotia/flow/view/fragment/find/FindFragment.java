/*
 * Holds an IHomePresenter plus eight services (config, router, login, check, notification, app
 * update, IImSupport and popup) and shows the find_fragment layout. The fields are package-private
 * and null until onCreate passes the fragment to the application component. Since onCreate
 * precedes onCreateView in the fragment lifecycle, injection has been requested before the layout
 * exists.
 */
package com.melnotia.flow.view.fragment.find;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.presenter.IHomePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.zensadex.vciv.R;

public class FindFragment extends Fragment {
  IConfigManager configService;
  IHomePresenter homePresenter;
  IRouterManager routerService;
  ILoginSupport loginService;
  ICheckSupport checkService;
  INotificationSupport notificationService;
  IUpdateAppSupport appVersionService;
  IImSupport imService;
  IPopSupport popupService;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate must come first: android.app.Fragment throws SuperNotCalledException if an
    // override skips it.
    FlowApplication.component().inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The returned view is not attached here because the fragment manager adds it to container
    // itself; container is passed only so the layout's root gets matching layout params.
    return inflater.inflate(R.layout.find_fragment, container, false);
  }
}
