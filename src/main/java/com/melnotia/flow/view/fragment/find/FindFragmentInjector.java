/*
 * Sets the nine service and presenter fields that a FindFragment reads: login, IM, notification,
 * app update, popup, config, home presenter, check and router. Each static method performs one
 * unchecked field write and shares no state with the others, so callers may invoke them in any
 * order and may skip some. Any skipped field keeps its prior value, which is null on a fresh
 * fragment.
 */
package com.melnotia.flow.view.fragment.find;

import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.presenter.IHomePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;

import dagger.MembersInjector;

public final class FindFragmentInjector
    implements MembersInjector<FindFragment>
{


    public FindFragmentInjector() {
    }

    /**
     * A null instance throws NullPointerException. A null loginService is simply stored.
     */
    public static void injectLoginService(FindFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectImService(FindFragment instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void injectNotificationService(FindFragment instance, INotificationSupport notificationService) {
        instance.notificationService = notificationService;
    }

    public static void injectAppVersionService(FindFragment instance, IUpdateAppSupport appVersionService) {
        instance.appVersionService = appVersionService;
    }

    public static void injectPopupService(FindFragment instance, IPopSupport popupService) {
        instance.popupService = popupService;
    }

    public static void injectConfigService(FindFragment instance, IConfigManager configService) {
        instance.configService = configService;
    }

    public static void injectHomePresenter(FindFragment instance, IHomePresenter homePresenter) {
        instance.homePresenter = homePresenter;
    }

    public static void injectCheckService(FindFragment instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    public static void injectRouterService(FindFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    /**
     * Assigns nothing; the nine fields are populated only through the static methods.
     */
    @Override
    public void injectMembers(FindFragment instance) {
        // Members are assigned through the static inject methods above.
    }
}
