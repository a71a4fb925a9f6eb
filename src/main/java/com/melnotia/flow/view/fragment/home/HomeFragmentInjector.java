/*
 * Assigns the home fragment's eight services, from login and routing to the web API and the home
 * presenter. Each static setter writes one package-visible field directly. injectMembers does
 * nothing, so callers must run every needed setter before the fragment reads that field.
 */
package com.melnotia.flow.view.fragment.home;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.IHomePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;

import dagger.MembersInjector;

public final class HomeFragmentInjector implements MembersInjector<HomeFragment> {

    /**
     * Leaves the instance untouched.
     */
    @Override
    public void injectMembers(HomeFragment instance) {
    }

    public static void setLoginService(HomeFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setImService(HomeFragment instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void setRouterService(HomeFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    /**
     * The field and setter names differ from the IUpdateAppSupport type, so search for the field
     * name appVersionService.
     */
    public static void setAppVersionService(HomeFragment instance, IUpdateAppSupport appVersionService) {
        instance.appVersionService = appVersionService;
    }

    public static void setWebApi(HomeFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    /**
     * setAppConfigService writes iAppConfigSupport and setPopService below writes iPopSupport, so
     * the setter names do not match the fields.
     */
    public static void setAppConfigService(HomeFragment instance, IAppConfigSupport iAppConfigSupport) {
        instance.iAppConfigSupport = iAppConfigSupport;
    }

    public static void setPopService(HomeFragment instance, IPopSupport iPopSupport) {
        instance.iPopSupport = iPopSupport;
    }

    public static void setHomePresenter(HomeFragment instance, IHomePresenter homePresenter) {
        instance.homePresenter = homePresenter;
    }
}
