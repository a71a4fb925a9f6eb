/*
 * Populates a MessageFragment with seven collaborators: notification, router, check, IM, login and
 * conversation database services, plus an IMessagePresenter. Every static setter performs one
 * field write on the given fragment and nothing else. The setters can therefore be called in any
 * order, and a repeated call simply replaces the earlier reference. A MessageFragment_ instance
 * can also be passed, since it extends MessageFragment.
 */
package com.melnotia.flow.view.fragment.message;

import com.pridedex.interfaces.presenter.IMessagePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;

import dagger.MembersInjector;

public final class MessageFragmentInjector implements MembersInjector<MessageFragment> {
    public static void setNotificationService(MessageFragment messageFragment, INotificationSupport iNotificationSupport) {
        messageFragment.notificationService = iNotificationSupport;
    }

    public static void setMessagePresenter(MessageFragment messageFragment, IMessagePresenter iMessagePresenter) {
        messageFragment.messagePresenter = iMessagePresenter;
    }

    public static void setRouterService(MessageFragment messageFragment, IRouterManager iRouterManager) {
        messageFragment.routerService = iRouterManager;
    }

    public static void setCheckService(MessageFragment messageFragment, ICheckSupport iCheckSupport) {
        messageFragment.checkService = iCheckSupport;
    }

    public static void setImService(MessageFragment messageFragment, IImSupport iImSupport) {
        messageFragment.imService = iImSupport;
    }

    public static void setLoginService(MessageFragment messageFragment, ILoginSupport iLoginSupport) {
        messageFragment.loginService = iLoginSupport;
    }

    /**
     * Among these injectors, only this one supplies the notification and conversation database
     * services.
     */
    public static void setConversationDbService(MessageFragment messageFragment, IConversationDbSupport iConversationDbSupport) {
        messageFragment.conversationDbService = iConversationDbSupport;
    }

    /**
     * Throws on every call, so none of the seven fields is set here.
     */
    @Override
    public void injectMembers(MessageFragment instance) {
        // Members are set through the static inject methods.
        throw new UnsupportedOperationException();
    }
}
