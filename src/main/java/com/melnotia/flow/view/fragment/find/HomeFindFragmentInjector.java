/*
 * Assigns a HomeFindFragment's web API, router, app update, IM, login and home presenter fields,
 * one static method per field. Each method is a single direct assignment that accepts null and
 * touches no other field. Callers can therefore invoke them in any order, and a second call for
 * the same field replaces the first value.
 */
package com.melnotia.flow.view.fragment.find;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.IHomePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;

import dagger.MembersInjector;

public final class HomeFindFragmentInjector
    implements MembersInjector<HomeFindFragment>
{


    public HomeFindFragmentInjector() {
    }

    public static void injectWebApi(HomeFindFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectRouterService(HomeFindFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectAppVersionService(HomeFindFragment instance, IUpdateAppSupport appVersionService) {
        instance.appVersionService = appVersionService;
    }

    public static void injectImService(HomeFindFragment instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void injectLoginService(HomeFindFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectHomePresenter(HomeFindFragment instance, IHomePresenter homePresenter) {
        instance.homePresenter = homePresenter;
    }

    /**
     * Writes no fields, so the six dependencies come only from the static methods.
     */
    @Override
    public void injectMembers(HomeFindFragment instance) {
        // Members are assigned through the static inject methods above.
    }
}
