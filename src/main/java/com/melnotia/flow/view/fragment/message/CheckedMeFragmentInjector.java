/*
 * Gives a CheckedMeFragment its check, login and router services and its like presenter, each
 * through a static setter that stores the passed reference in one field of the fragment. The
 * setters read nothing back and share no state, so they can run in any order.
 */
package com.melnotia.flow.view.fragment.message;

import com.pridedex.interfaces.presenter.ILikePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CheckedMeFragmentInjector implements MembersInjector<CheckedMeFragment> {
    public static void setCheckService(CheckedMeFragment checkedMeFragment, ICheckSupport iCheckSupport) {
        checkedMeFragment.checkService = iCheckSupport;
    }

    public static void setLoginService(CheckedMeFragment checkedMeFragment, ILoginSupport iLoginSupport) {
        checkedMeFragment.loginService = iLoginSupport;
    }

    public static void setRouterService(CheckedMeFragment checkedMeFragment, IRouterManager iRouterManager) {
        checkedMeFragment.routerService = iRouterManager;
    }

    public static void setLikePresenter(CheckedMeFragment checkedMeFragment, ILikePresenter iLikePresenter) {
        checkedMeFragment.likePresenter = iLikePresenter;
    }

    /**
     * Always throws UnsupportedOperationException, so the instance form of MembersInjector cannot
     * be used for this fragment.
     */
    @Override
    public void injectMembers(CheckedMeFragment instance) {
        // Members are set through the static inject methods.
        throw new UnsupportedOperationException();
    }
}
