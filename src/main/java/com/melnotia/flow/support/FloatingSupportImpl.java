/*
 * Implements IFloatingSupport with five package-private dependency fields, all written by
 * FloatingSupportImpl_MembersInjector. Four of the field types come from the support interfaces
 * package and one comes from the router package.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IFloatingSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class FloatingSupportImpl implements IFloatingSupport {
  WebApi webApi;
  IOssSupport ossService;
  ILoginSupport loginService;
  ICheckSupport checkService;
  /**
   * This is the only field here whose type comes from the router interfaces package rather than
   * the support package.
   */
  IRouterManager routerService;

  /**
   * Until assignment the five fields read as null, and the inject overload is fixed by the static
   * type FloatingSupportImpl.
   */
  public FloatingSupportImpl() {
    FlowApplication.component().inject(this);
  }
}
