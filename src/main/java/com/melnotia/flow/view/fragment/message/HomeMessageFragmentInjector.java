/*
 * Fills six fields of a HomeMessageFragment: router, check, IM, login and app config services and
 * an IMsgFriPresenter. Each static setter assigns one reference without validation. Calling a
 * setter again overwrites the earlier value, and a null argument leaves the field null.
 */
package com.melnotia.flow.view.fragment.message;

import com.pridedex.interfaces.presenter.IMsgFriPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class HomeMessageFragmentInjector implements MembersInjector<HomeMessageFragment> {
    public static void setRouterService(HomeMessageFragment homeMessageFragment, IRouterManager iRouterManager) {
        homeMessageFragment.routerService = iRouterManager;
    }

    /**
     * The IMsgFriPresenter is the only presenter this injector sets.
     */
    public static void setMsgFriPresenter(HomeMessageFragment homeMessageFragment, IMsgFriPresenter iMsgFriPresenter) {
        homeMessageFragment.msgFriPresenter = iMsgFriPresenter;
    }

    public static void setCheckService(HomeMessageFragment homeMessageFragment, ICheckSupport iCheckSupport) {
        homeMessageFragment.checkService = iCheckSupport;
    }

    public static void setImService(HomeMessageFragment homeMessageFragment, IImSupport iImSupport) {
        homeMessageFragment.imService = iImSupport;
    }

    public static void setLoginService(HomeMessageFragment homeMessageFragment, ILoginSupport iLoginSupport) {
        homeMessageFragment.loginService = iLoginSupport;
    }

    /**
     * As in the conversation fragment injector, the app config setter writes a field named
     * iAppConfigSupport.
     */
    public static void setAppConfigService(HomeMessageFragment homeMessageFragment, IAppConfigSupport iAppConfigSupport) {
        homeMessageFragment.iAppConfigSupport = iAppConfigSupport;
    }

    /**
     * Throws UnsupportedOperationException on every call without touching the instance.
     */
    @Override
    public void injectMembers(HomeMessageFragment instance) {
        // Members are set through the static inject methods.
        throw new UnsupportedOperationException();
    }
}
