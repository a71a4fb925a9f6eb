/*
 * Injects six collaborators into a CustomCustomConversationFragment: router, check, IM, login and
 * app config services, plus an IConverFragmentPresenter. Each static setter performs one plain
 * field assignment on the passed fragment. A null fragment argument therefore raises
 * NullPointerException, while a null service is stored as it is.
 */
package com.melnotia.flow.view.fragment.message;

import com.pridedex.interfaces.presenter.IConverFragmentPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * The injected type is CustomCustomConversationFragment, and every setter below takes an instance
 * of it.
 */
public final class CustomConversationFragmentInjector implements MembersInjector<CustomCustomConversationFragment> {
    public static void setRouterService(CustomCustomConversationFragment customConversationFragment, IRouterManager iRouterManager) {
        customConversationFragment.routerService = iRouterManager;
    }

    public static void setPresenter(CustomCustomConversationFragment customConversationFragment, IConverFragmentPresenter iConverFragmentPresenter) {
        customConversationFragment.presenter = iConverFragmentPresenter;
    }

    public static void setCheckService(CustomCustomConversationFragment customConversationFragment, ICheckSupport iCheckSupport) {
        customConversationFragment.checkService = iCheckSupport;
    }

    public static void setImService(CustomCustomConversationFragment customConversationFragment, IImSupport iImSupport) {
        customConversationFragment.imService = iImSupport;
    }

    public static void setLoginService(CustomCustomConversationFragment customConversationFragment, ILoginSupport iLoginSupport) {
        customConversationFragment.loginService = iLoginSupport;
    }

    /**
     * The setter is named for an app config service, but the field it writes is iAppConfigSupport,
     * so renaming either side means updating this assignment.
     */
    public static void setAppConfigService(CustomCustomConversationFragment customConversationFragment, IAppConfigSupport iAppConfigSupport) {
        customConversationFragment.iAppConfigSupport = iAppConfigSupport;
    }

    /**
     * Always throws, so none of the six fields is set through this path.
     */
    @Override
    public void injectMembers(CustomCustomConversationFragment instance) {
        // Members are set through the static inject methods.
        throw new UnsupportedOperationException();
    }
}
