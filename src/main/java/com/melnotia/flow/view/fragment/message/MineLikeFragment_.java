/*
 * Subclasses MineLikeFragment to keep its root view for id lookups and to announce view creation
 * to listeners registered with its own OnViewChangedNotifier during onCreate.
 */
package com.melnotia.flow.view.fragment.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MineLikeFragment_ extends MineLikeFragment implements HasViews {
    public View contentView;
    public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    public final void init(Bundle bundle) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is swapped in before init and super.onCreate and the previous one is
        // restored after, so listeners registered in that window belong to this fragment.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        init(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Whatever super returns, including null, becomes contentView and is returned unchanged.
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires after super.onViewCreated, so listeners find the views already in place.
        viewChangedNotifier.notifyViewChanged(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(int id) {
        // Searches inside the cached root only and returns null when there is no cached root.
        return contentView == null ? null : (T) contentView.findViewById(id);
    }
}
