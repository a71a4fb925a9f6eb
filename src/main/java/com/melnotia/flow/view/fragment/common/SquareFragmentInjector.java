/*
 * Assigns six collaborators to a SquareFragment (web API, square presenter, check, OSS, router and
 * login support) with one static method per field. Each method does a single field write, reads
 * nothing and keeps no state. The order of calls therefore does not matter, and repeating a call
 * replaces the earlier value.
 */
package com.melnotia.flow.view.fragment.common;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.ISquarePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class SquareFragmentInjector
    implements MembersInjector<SquareFragment>
{


    public SquareFragmentInjector() {
    }

    public static void injectWebApi(SquareFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectSquarePresenter(SquareFragment instance, ISquarePresenter squarePresenter) {
        instance.squarePresenter = squarePresenter;
    }

    public static void injectCheckService(SquareFragment instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    public static void injectOssService(SquareFragment instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void injectRouterService(SquareFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectLoginService(SquareFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * All six fields are left untouched; they are set only when the static methods above are
     * called.
     */
    @Override
    public void injectMembers(SquareFragment instance) {
        // Members are assigned through the static inject methods above.
    }
}
