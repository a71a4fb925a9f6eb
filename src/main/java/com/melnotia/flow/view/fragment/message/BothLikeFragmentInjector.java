/*
 * Holds four static setters that each write one collaborator (check service, login service, router
 * service and like presenter) straight into a field of a BothLikeFragment in the same package. The
 * setters share no state and may run in any order; if a setter runs twice for the same fragment,
 * the later value wins.
 */
package com.melnotia.flow.view.fragment.message;

import com.pridedex.interfaces.presenter.ILikePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class BothLikeFragmentInjector implements MembersInjector<BothLikeFragment> {
    public static void setCheckService(BothLikeFragment bothLikeFragment, ICheckSupport iCheckSupport) {
        bothLikeFragment.checkService = iCheckSupport;
    }

    public static void setLoginService(BothLikeFragment bothLikeFragment, ILoginSupport iLoginSupport) {
        bothLikeFragment.loginService = iLoginSupport;
    }

    public static void setRouterService(BothLikeFragment bothLikeFragment, IRouterManager iRouterManager) {
        bothLikeFragment.routerService = iRouterManager;
    }

    public static void setLikePresenter(BothLikeFragment bothLikeFragment, ILikePresenter iLikePresenter) {
        bothLikeFragment.likePresenter = iLikePresenter;
    }

    /**
     * Always throws UnsupportedOperationException, so using this class as a MembersInjector
     * instance fails, and each field has to be filled through the four static setters.
     */
    @Override
    public void injectMembers(BothLikeFragment instance) {
        // Members are set through the static inject methods.
        throw new UnsupportedOperationException();
    }
}
