/*
 * Supplies the recommendation fragment with six collaborators: the router, the recommendation
 * presenter, and the check, dynamic action, login and conversation database services. Each static
 * setter writes one package-visible field of the instance. injectMembers writes nothing, so in
 * this class the setters are the only path by which these fields get values.
 */
package com.melnotia.flow.view.fragment.home;

import com.pridedex.interfaces.presenter.IRecommendPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * 首页推荐
 *
 */

public final class HomeRecommendFragmentInjector implements MembersInjector<HomeRecommendFragment> {

    /**
     * The body is empty, so calling it alone leaves every field at its prior value.
     */
    @Override
    public void injectMembers(HomeRecommendFragment instance) {
    }

    public static void setRouterService(HomeRecommendFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void setRecommendPresenter(HomeRecommendFragment instance, IRecommendPresenter recommendPresenter) {
        instance.recommendPresenter = recommendPresenter;
    }

    public static void setCheckService(HomeRecommendFragment instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    /**
     * This is the only setter here without a counterpart in ExcellentFragmentInjector, and it
     * fills dynamicActionSupport.
     */
    public static void setDynamicActionSupport(HomeRecommendFragment instance, IDynamicActionSupport dynamicActionSupport) {
        instance.dynamicActionSupport = dynamicActionSupport;
    }

    public static void setLoginService(HomeRecommendFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * Like the others, it assigns without checking for null.
     */
    public static void setConversationDbService(HomeRecommendFragment instance, IConversationDbSupport conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }
}
