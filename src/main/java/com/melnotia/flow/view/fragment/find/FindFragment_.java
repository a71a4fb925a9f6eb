/*
 * Subclass of FindFragment that keeps the view returned by onCreateView so that
 * internalFindViewById can search it. After onViewCreated it notifies listeners that were
 * registered on its notifier during onCreate.
 */
package com.melnotia.flow.view.fragment.find;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FindFragment_
    extends FindFragment
    implements HasViews
{

    public View rootView;
    public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap is undone right after super.onCreate, so the fragment's notifier only gathers
        // registrations made inside this window.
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
        // Clearing rootView after super.onDestroyView drops the reference to the destroyed
        // hierarchy and makes internalFindViewById return null until the next onCreateView.
        rootView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Android calls onCreateView first, so rootView is already set and listeners reacting here
        // can find views.
        viewChangedNotifier.notifyViewChanged(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public<T extends View> T internalFindViewById(int id) {
        return ((null == rootView)?((T) null):((T) rootView.findViewById(id)));
    }

    public final void init_(Bundle savedInstanceState) {
    }

}
