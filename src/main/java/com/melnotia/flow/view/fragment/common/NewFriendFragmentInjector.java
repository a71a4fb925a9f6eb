/*
 * Gives a NewFriendFragment its friend presenter and router manager through two static methods,
 * each assigning one field directly. The two writes are independent and can happen in either
 * order.
 */
package com.melnotia.flow.view.fragment.common;

import com.pridedex.interfaces.presenter.INewFriendPresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class NewFriendFragmentInjector
    implements MembersInjector<NewFriendFragment>
{


    public NewFriendFragmentInjector() {
    }

    public static void injectFriendPresenter(NewFriendFragment instance, INewFriendPresenter friendPresenter) {
        instance.friendPresenter = friendPresenter;
    }

    public static void injectRouterService(NewFriendFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    /**
     * The fragment is left unchanged here; both fields depend on the static calls.
     */
    @Override
    public void injectMembers(NewFriendFragment instance) {
        // Members are assigned through the static inject methods above.
    }
}
