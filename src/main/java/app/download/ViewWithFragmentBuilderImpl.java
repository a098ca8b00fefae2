package app.download;

import android.view.View;

import app.injection.ServiceComponentImpl;

import com.google.android.gms.internal.measurement.L1_2;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Builds the view components; ServiceComponentImpl serves as both. Kind 20 is the builder's role
 * in the shrunk class that it was merged into.
 */
public final class ViewWithFragmentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public final int kind;
    public View view;

    public ViewWithFragmentBuilderImpl(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public ViewWithFragmentBuilderImpl view(View view) {
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public ServiceComponentImpl build() {
        L1_2.j(view, View.class);
        return new ServiceComponentImpl();
    }
}
