/*
 * Wires a CallRecordMissedFragment through four static setters, each assigning its argument to one
 * field of the given fragment with no null check or copy. The calls are independent of one
 * another, so order only matters when the same setter runs twice, and then the later value
 * replaces the earlier one.
 */
package com.melnotia.flow.view.fragment.message;

import com.pridedex.interfaces.presenter.ICallRecordMissedPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CallRecordMissedFragmentInjector implements MembersInjector<CallRecordMissedFragment> {
    /**
     * The presenter type here is ICallRecordMissedPresenter, yet it lands in a field named
     * callLogPresenter, as on CallRecordAllFragment.
     */
    public static void setCallLogPresenter(CallRecordMissedFragment callRecordMissedFragment, ICallRecordMissedPresenter iCallRecordMissedPresenter) {
        callRecordMissedFragment.callLogPresenter = iCallRecordMissedPresenter;
    }

    public static void setLoginService(CallRecordMissedFragment callRecordMissedFragment, ILoginSupport iLoginSupport) {
        callRecordMissedFragment.loginService = iLoginSupport;
    }

    public static void setRouterService(CallRecordMissedFragment callRecordMissedFragment, IRouterManager iRouterManager) {
        callRecordMissedFragment.routerService = iRouterManager;
    }

    public static void setCheckService(CallRecordMissedFragment callRecordMissedFragment, ICheckSupport iCheckSupport) {
        callRecordMissedFragment.checkService = iCheckSupport;
    }

    /**
     * Any call ends in UnsupportedOperationException before the instance is touched.
     */
    @Override
    public void injectMembers(CallRecordMissedFragment instance) {
        // Members are set through the static inject methods.
        throw new UnsupportedOperationException();
    }
}
