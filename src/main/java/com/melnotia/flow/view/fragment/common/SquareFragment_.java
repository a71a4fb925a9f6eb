/*
 * Extends SquareFragment to cache its root view and to notify view listeners once the views exist.
 * onCreate routes listener registration to this fragment's notifier, onCreateView stores the view
 * that the superclass returns, and onViewCreated fires the notifier. internalFindViewById then
 * searches the cached root until onDestroyView clears it.
 */
package com.melnotia.flow.view.fragment.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SquareFragment_
    extends SquareFragment
    implements HasViews
{

        public View rootView;
        public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // With this fragment's notifier installed, listeners registered during init_ and
            // super.onCreate attach here. Restoring the previous notifier afterwards keeps later
            // registrations off this fragment.
            OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
            init_(savedInstanceState);
            super.onCreate(savedInstanceState);
            OnViewChangedNotifier.replaceNotifier(previousNotifier);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            rootView = super.onCreateView(inflater, container, savedInstanceState);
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
            // Returns null when no view exists yet or the view was destroyed. The unchecked cast
            // means a wrong T only fails at the caller's assignment.
            return ((null == rootView)?((T) null):((T) rootView.findViewById(id)));
        }

        public final void init_(Bundle savedInstanceState) {
        }

}
