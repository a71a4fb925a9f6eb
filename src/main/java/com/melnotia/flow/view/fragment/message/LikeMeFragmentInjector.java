/*
 * Assigns LikeMeFragment's router, check, login and IM services and its like presenter through
 * five static setters, one field each. The setters share no state and need no particular order. A
 * LikeMeFragment_ instance can also be passed, since it extends LikeMeFragment.
 */
package com.melnotia.flow.view.fragment.message;

import com.pridedex.interfaces.presenter.ILikePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class LikeMeFragmentInjector implements MembersInjector<LikeMeFragment> {
    public static void setRouterService(LikeMeFragment likeMeFragment, IRouterManager iRouterManager) {
        likeMeFragment.routerService = iRouterManager;
    }

    public static void setCheckService(LikeMeFragment likeMeFragment, ICheckSupport iCheckSupport) {
        likeMeFragment.checkService = iCheckSupport;
    }

    public static void setLikePresenter(LikeMeFragment likeMeFragment, ILikePresenter iLikePresenter) {
        likeMeFragment.likePresenter = iLikePresenter;
    }

    public static void setLoginService(LikeMeFragment likeMeFragment, ILoginSupport iLoginSupport) {
        likeMeFragment.loginService = iLoginSupport;
    }

    /**
     * Unlike the BothLike, CheckedMe and MineLike injectors here, this one also sets an IM
     * service.
     */
    public static void setImService(LikeMeFragment likeMeFragment, IImSupport iImSupport) {
        likeMeFragment.imService = iImSupport;
    }

    /**
     * Always throws, so instance-based injection never reaches these fields.
     */
    @Override
    public void injectMembers(LikeMeFragment instance) {
        // Members are set through the static inject methods.
        throw new UnsupportedOperationException();
    }
}
