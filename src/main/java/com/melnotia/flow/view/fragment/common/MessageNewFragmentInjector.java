/*
 * Puts the message-new presenter into a MessageNewFragment's field through one static method. The
 * instance method writes nothing, so that static call is the only way this class sets the field.
 */
package com.melnotia.flow.view.fragment.common;

import com.pridedex.interfaces.presenter.IMessageNewPresenter;

import dagger.MembersInjector;

public final class MessageNewFragmentInjector
    implements MembersInjector<MessageNewFragment>
{


    public MessageNewFragmentInjector() {
    }

    public static void injectMessageNewPresenter(MessageNewFragment instance, IMessageNewPresenter messageNewPresenter) {
        instance.messageNewPresenter = messageNewPresenter;
    }

    @Override
    public void injectMembers(MessageNewFragment instance) {
        // Members are assigned through the static inject methods above.
    }
}
