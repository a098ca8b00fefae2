/*
 * Builds the Hilt fragment component in two steps: fragment() records the fragment, then build()
 * checks it and creates a FragmentComponentImpl from the application, activity-retained and
 * activity components given at construction. The fragment itself is not handed to that component.
 */
package com.google.android.gms.internal.ads;

import androidx.fragment.app.Fragment;

import app.injection.ActivityComponentImpl;
import app.injection.ActivityRetainedComponentImpl;
import app.injection.ApplicationComponent;
import app.injection.FragmentComponentImpl;

import com.google.android.gms.internal.measurement.L1_2;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * The fragment component's builder, merged by the shrinker into this class; kind 4 is that role,
 * the only one that the app asks of it.
 */
public final class Sd implements FragmentComponentBuilder {
    public final int kind;
    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final ActivityComponentImpl activityComponent;
    public Fragment fragment;

    public Sd(ApplicationComponent applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent, int kind) {
        this.kind = kind;
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        // getClass() throws NullPointerException on a null fragment, so a null argument fails here
        // rather than later in build().
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponent build() {
        // fragment is still null here unless fragment() was called first, so callers must set it
        // before building.
        L1_2.j(fragment, Fragment.class);
        return new FragmentComponentImpl(applicationComponent, activityRetainedComponent, activityComponent);
    }
}
