/*
 * Adds root-view tracking to MessageFragment. During onCreate its own OnViewChangedNotifier is
 * made current around super.onCreate, the root returned by onCreateView is kept in contentView,
 * and onViewCreated tells registered listeners that the views are ready.
 */
package com.melnotia.flow.view.fragment.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MessageFragment_ extends MessageFragment implements HasViews {
    public View contentView;
    public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    public final void init(Bundle bundle) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        // init runs while this notifier is current and before super.onCreate, and the old notifier
        // is put back right afterwards.
        init(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the reference stops internalFindViewById from reaching the destroyed hierarchy,
        // so it returns null until the next onCreateView.
        contentView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewChangedNotifier.notifyViewChanged(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked, so asking for the wrong view subclass surfaces as a
        // ClassCastException at the caller.
        return contentView == null ? null : (T) contentView.findViewById(id);
    }
}
