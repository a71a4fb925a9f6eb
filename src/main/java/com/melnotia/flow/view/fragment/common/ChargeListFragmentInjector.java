/*
 * Hands a ChargeListFragment its charge presenter and login support through two static methods,
 * each writing one field directly. The two writes are independent, so they can be called in either
 * order.
 */
package com.melnotia.flow.view.fragment.common;

import com.pridedex.interfaces.presenter.IChargeListPresenter;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ChargeListFragmentInjector
    implements MembersInjector<ChargeListFragment>
{


    public ChargeListFragmentInjector() {
    }

    /**
     * The value is stored as given, null included; a null instance throws NullPointerException on
     * the field write.
     */
    public static void injectChargePresenter(ChargeListFragment instance, IChargeListPresenter chargePresenter) {
        instance.chargePresenter = chargePresenter;
    }

    public static void injectLoginService(ChargeListFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    @Override
    public void injectMembers(ChargeListFragment instance) {
        // Members are assigned through the static inject methods above.
    }
}
