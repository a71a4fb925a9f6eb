/*
 * Hands a FindUserFragment its router, check, login, recommend presenter and conversation database
 * dependencies. It uses five static methods, each assigning one field with no checks. None of them
 * reads state or depends on another, so the call order is free and a repeated call overwrites the
 * earlier value.
 */
package com.melnotia.flow.view.fragment.find;

import com.pridedex.interfaces.presenter.IRecommendPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class FindUserFragmentInjector
    implements MembersInjector<FindUserFragment>
{


    public FindUserFragmentInjector() {
    }

    /**
     * The field is written directly, so routerService cannot be private in FindUserFragment. Null
     * is stored as given.
     */
    public static void injectRouterService(FindUserFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectCheckService(FindUserFragment instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    public static void injectLoginService(FindUserFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectRecommendPresenter(FindUserFragment instance, IRecommendPresenter recommendPresenter) {
        instance.recommendPresenter = recommendPresenter;
    }

    public static void injectConversationDbService(FindUserFragment instance, IConversationDbSupport conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }

    @Override
    public void injectMembers(FindUserFragment instance) {
        // Members are assigned through the static inject methods above.
    }
}
