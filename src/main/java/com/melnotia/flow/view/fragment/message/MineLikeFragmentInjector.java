/*
 * Writes MineLikeFragment's check, login and router services and its like presenter into its
 * fields, one static setter per field. The setters are independent, do no checks and may run in
 * any order. A MineLikeFragment_ instance can also be passed, since it extends MineLikeFragment.
 */
package com.melnotia.flow.view.fragment.message;

import com.pridedex.interfaces.presenter.ILikePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class MineLikeFragmentInjector implements MembersInjector<MineLikeFragment> {
    public static void setCheckService(MineLikeFragment mineLikeFragment, ICheckSupport iCheckSupport) {
        mineLikeFragment.checkService = iCheckSupport;
    }

    public static void setLoginService(MineLikeFragment mineLikeFragment, ILoginSupport iLoginSupport) {
        mineLikeFragment.loginService = iLoginSupport;
    }

    public static void setRouterService(MineLikeFragment mineLikeFragment, IRouterManager iRouterManager) {
        mineLikeFragment.routerService = iRouterManager;
    }

    public static void setLikePresenter(MineLikeFragment mineLikeFragment, ILikePresenter iLikePresenter) {
        mineLikeFragment.likePresenter = iLikePresenter;
    }

    /**
     * Always throws, so only the static setters can fill these four fields.
     */
    @Override
    public void injectMembers(MineLikeFragment instance) {
        // Members are set through the static inject methods.
        throw new UnsupportedOperationException();
    }
}
