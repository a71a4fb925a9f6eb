/*
 * Keeps seven service fields and leaves them to the inject call in onCreate; two of them,
 * imSupport and imService, are separate IImSupport references. Because the call follows
 * super.onCreate, the fields are null in earlier callbacks such as onAttach.
 */
package com.melnotia.flow.target.view.fragment;

import android.app.Fragment;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class ShortVideoFragment extends Fragment {
  IOssSupport iOssSupport;
  IAppConfigSupport iAppConfigSupport;
  IDynamicActionSupport dynamicActionSupport;
  ILoginSupport loginService;
  IRouterManager routerService;
  IImSupport imSupport;
  IImSupport imService;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
