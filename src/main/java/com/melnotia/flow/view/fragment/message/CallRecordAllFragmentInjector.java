/*
 * Fills a CallRecordAllFragment's presenter and its check, login and router services by direct
 * field writes from static setters, one field per setter. Nothing is copied or checked, so a null
 * argument is stored as null.
 */
package com.melnotia.flow.view.fragment.message;

import com.pridedex.interfaces.presenter.ICallRecordPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CallRecordAllFragmentInjector implements MembersInjector<CallRecordAllFragment> {
    /**
     * The ICallRecordPresenter goes into the field named callLogPresenter.
     */
    public static void setCallLogPresenter(CallRecordAllFragment callRecordAllFragment, ICallRecordPresenter iCallRecordPresenter) {
        callRecordAllFragment.callLogPresenter = iCallRecordPresenter;
    }

    public static void setLoginService(CallRecordAllFragment callRecordAllFragment, ILoginSupport iLoginSupport) {
        callRecordAllFragment.loginService = iLoginSupport;
    }

    public static void setRouterService(CallRecordAllFragment callRecordAllFragment, IRouterManager iRouterManager) {
        callRecordAllFragment.routerService = iRouterManager;
    }

    public static void setCheckService(CallRecordAllFragment callRecordAllFragment, ICheckSupport iCheckSupport) {
        callRecordAllFragment.checkService = iCheckSupport;
    }

    /**
     * Throws on every call, so injection through an instance of this class never sets any field.
     */
    @Override
    public void injectMembers(CallRecordAllFragment instance) {
        // Members are set through the static inject methods.
        throw new UnsupportedOperationException();
    }
}
