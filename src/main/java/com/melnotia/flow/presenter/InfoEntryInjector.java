/*
 * Fills an InfoEntryPresenter's five fields, login, OSS, IM, WebApi and config manager, through
 * five static methods that each do one direct assignment; the target's field names end in Support,
 * and each method is named after its field.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class InfoEntryInjector implements MembersInjector<InfoEntryPresenter> {
  /**
   * Always throws UnsupportedOperationException, so only the static methods set anything.
   */
  @Override
  public void injectMembers(InfoEntryPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginSupport(InfoEntryPresenter instance, ILoginSupport loginSupport) {
    instance.loginSupport = loginSupport;
  }

  public static void injectOssSupport(InfoEntryPresenter instance, IOssSupport ossSupport) {
    instance.ossSupport = ossSupport;
  }

  public static void injectImSupport(InfoEntryPresenter instance, IImSupport imSupport) {
    instance.imSupport = imSupport;
  }

  public static void injectWebApi(InfoEntryPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * The config manager is stored unchecked; passing null leaves the field null.
   */
  public static void injectConfigManager(InfoEntryPresenter instance, IConfigManager configManager) {
    instance.configManager = configManager;
  }
}
