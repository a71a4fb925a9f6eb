/*
 * Subclass of FindUserFragment that records the root view across the view lifecycle and tells
 * registered listeners when views are ready. Lookups by id go through the cached root and yield
 * null outside the window between onCreateView and onDestroyView.
 */
package com.melnotia.flow.view.fragment.find;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FindUserFragment_
    extends FindUserFragment
    implements HasViews
{

    public View rootView;
    public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Listeners registered while init_ and super.onCreate run attach to this fragment's
        // notifier; the earlier notifier is put back afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        // If the superclass returns null, rootView stays null and every internalFindViewById call
        // returns null.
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
        viewChangedNotifier.notifyViewChanged(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public<T extends View> T internalFindViewById(int id) {
        // For example, calling this with rootView null gives null for any id instead of throwing.
        return ((null == rootView)?((T) null):((T) rootView.findViewById(id)));
    }

    public final void init_(Bundle savedInstanceState) {
    }

}
