/*
 * Fills five fields of a MyMarriageFragment (web API, login, router, square presenter and OSS
 * support) with one static setter per field, each a plain assignment with no checks. Every setter
 * writes only its own field and reads nothing, so the order of calls is free.
 */
package com.melnotia.flow.view.fragment.common;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.ISquarePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class MyMarriageFragmentInjector
    implements MembersInjector<MyMarriageFragment>
{


    public MyMarriageFragmentInjector() {
    }

    /**
     * The direct field access means webApi cannot be private in MyMarriageFragment. A null
     * argument is stored as null without complaint.
     */
    public static void injectWebApi(MyMarriageFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(MyMarriageFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectRouterService(MyMarriageFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectSquarePresenter(MyMarriageFragment instance, ISquarePresenter squarePresenter) {
        instance.squarePresenter = squarePresenter;
    }

    public static void injectOssService(MyMarriageFragment instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    @Override
    public void injectMembers(MyMarriageFragment instance) {
        // Members are assigned through the static inject methods above.
    }
}
