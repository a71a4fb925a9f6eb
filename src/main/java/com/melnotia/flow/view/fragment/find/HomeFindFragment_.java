/*
 * Subclass of HomeFindFragment that caches the view built by the superclass, fires its view-change
 * notifier once the view exists, and serves id lookups from that cached view. It drops the cached
 * view when the view is destroyed.
 */
package com.melnotia.flow.view.fragment.find;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HomeFindFragment_
    extends HomeFindFragment
    implements HasViews
{

    public View rootView;
    public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier swap lasts only through init_ and super.onCreate. Registrations made then
        // belong to this fragment, and those made later go to whatever notifier was active before.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Notifying after super.onViewCreated lets the superclass finish its own view setup before
        // listeners look up views.
        viewChangedNotifier.notifyViewChanged(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public<T extends View> T internalFindViewById(int id) {
        // The unchecked cast trusts the caller's T. A mismatch throws ClassCastException where the
        // result is assigned.
        return ((null == rootView)?((T) null):((T) rootView.findViewById(id)));
    }

    public final void init_(Bundle savedInstanceState) {
    }

}
