/*
 * Wires five dependencies into a QualityFragment (router, check, login, recommend presenter and
 * conversation database), each by a static method that assigns one field without validation.
 * FindUserFragmentInjector wires the same five types into FindUserFragment. The calls do not
 * depend on each other and may run in any order.
 */
package com.melnotia.flow.view.fragment.common;

import com.pridedex.interfaces.presenter.IRecommendPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class QualityFragmentInjector
    implements MembersInjector<QualityFragment>
{


    public QualityFragmentInjector() {
    }

    public static void injectRouterService(QualityFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectCheckService(QualityFragment instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    public static void injectLoginService(QualityFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectRecommendPresenter(QualityFragment instance, IRecommendPresenter recommendPresenter) {
        instance.recommendPresenter = recommendPresenter;
    }

    public static void injectConversationDbService(QualityFragment instance, IConversationDbSupport conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }

    /**
     * No field is written here, so a fragment that only receives this call keeps whatever values
     * its fields already hold.
     */
    @Override
    public void injectMembers(QualityFragment instance) {
        // Members are assigned through the static inject methods above.
    }
}
