/*
 * Wraps LikeMeFragment with view tracking. onCreate makes this fragment's OnViewChangedNotifier
 * current around super.onCreate, onCreateView caches the root view, onViewCreated fires the
 * notifier, and onDestroyView clears the cache.
 */
package com.melnotia.flow.view.fragment.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LikeMeFragment_ extends LikeMeFragment implements HasViews {
    public View contentView;
    public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    public final void init(Bundle bundle) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous notifier is kept and restored afterwards, so only registrations made during
        // this window attach to this fragment.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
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
        // Clearing the cached root makes later lookups return null.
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
        // Returns null before onCreateView and after onDestroyView. The cast is unchecked, so
        // asking for the wrong view type fails at the caller.
        return contentView == null ? null : (T) contentView.findViewById(id);
    }
}
