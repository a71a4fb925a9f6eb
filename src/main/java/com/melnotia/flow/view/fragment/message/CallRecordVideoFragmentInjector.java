/*
 * Sets the single ICallRecordNewPresenter on a CallRecordVideoFragment through one static field
 * write.
 */
package com.melnotia.flow.view.fragment.message;

import com.pridedex.interfaces.presenter.ICallRecordNewPresenter;

import dagger.MembersInjector;

public final class CallRecordVideoFragmentInjector implements MembersInjector<CallRecordVideoFragment> {
    public static void setCallLogNewPresenter(CallRecordVideoFragment callRecordVideoFragment, ICallRecordNewPresenter iCallRecordNewPresenter) {
        callRecordVideoFragment.callLogNewPresenter = iCallRecordNewPresenter;
    }

    /**
     * Throws for every instance and leaves callLogNewPresenter unset, because only the static
     * setter assigns it.
     */
    @Override
    public void injectMembers(CallRecordVideoFragment instance) {
        // Members are set through the static inject methods.
        throw new UnsupportedOperationException();
    }
}
