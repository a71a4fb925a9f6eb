/*
 * Supplies a CustomConversationListFragment with an IM support, a WebApi and a login service by
 * writing each argument straight into the matching field. The three setters are independent and
 * can be called in any order.
 */
package com.melnotia.flow.view.fragment.message;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CustomConversationListFragmentInjector implements MembersInjector<CustomConversationListFragment> {
    public static void setImSupport(CustomConversationListFragment customConversationListFragment, IImSupport iImSupport) {
        customConversationListFragment.imSupport = iImSupport;
    }

    public static void setWebApi(CustomConversationListFragment customConversationListFragment, WebApi webApi) {
        customConversationListFragment.webApi = webApi;
    }

    public static void setLoginService(CustomConversationListFragment customConversationListFragment, ILoginSupport iLoginSupport) {
        customConversationListFragment.loginService = iLoginSupport;
    }

    /**
     * Throws on any call, so the fragment has to be populated through the three static setters.
     */
    @Override
    public void injectMembers(CustomConversationListFragment instance) {
        // Members are set through the static inject methods.
        throw new UnsupportedOperationException();
    }
}
