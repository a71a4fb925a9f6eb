/*
 * Assigns five collaborators of a MessageInteractFragment (router, conversation database,
 * interaction presenter, login and IM support), each through its own static method that writes one
 * field directly. The methods share no state and each touches a distinct field, so they can run in
 * any order. Calling the same method twice keeps only the last value.
 */
package com.melnotia.flow.view.fragment.common;

import com.pridedex.interfaces.presenter.IMessageInteractPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class MessageInteractFragmentInjector
    implements MembersInjector<MessageInteractFragment>
{


    public MessageInteractFragmentInjector() {
    }

    public static void injectRouterService(MessageInteractFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectConversationDbService(MessageInteractFragment instance, IConversationDbSupport conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }

    public static void injectInteractPresenter(MessageInteractFragment instance, IMessageInteractPresenter interactPresenter) {
        instance.interactPresenter = interactPresenter;
    }

    public static void injectLoginService(MessageInteractFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectImService(MessageInteractFragment instance, IImSupport imService) {
        instance.imService = imService;
    }

    /**
     * Writes nothing itself, so the fragment's fields keep their current values unless the static
     * methods are called.
     */
    @Override
    public void injectMembers(MessageInteractFragment instance) {
        // Members are assigned through the static inject methods above.
    }
}
