/*
 * Supplies the fragment with its five collaborators: the router, check, login and conversation
 * database services, and the recommendation presenter. Each static setter writes one
 * package-visible field of the given instance. injectMembers assigns nothing, so the fields stay
 * unset until whoever builds the fragment calls the setters.
 */
package com.melnotia.flow.view.fragment.home;

import com.pridedex.interfaces.presenter.IRecommendPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * 首页严选
 *
 */

public final class ExcellentFragmentInjector implements MembersInjector<ExcellentFragment> {

    /**
     * Does no work, so nothing is injected unless the static setters below are called.
     */
    @Override
    public void injectMembers(ExcellentFragment instance) {
    }

    /**
     * There is no null check, so passing null clears the field.
     */
    public static void setRouterService(ExcellentFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void setCheckService(ExcellentFragment instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    public static void setLoginService(ExcellentFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setRecommendPresenter(ExcellentFragment instance, IRecommendPresenter recommendPresenter) {
        instance.recommendPresenter = recommendPresenter;
    }

    public static void setConversationDbService(ExcellentFragment instance, IConversationDbSupport conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }
}
