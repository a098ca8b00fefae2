package com.google.android.gms.internal.ads;

import android.app.Activity;

import app.injection.ActivityComponentImpl;
import app.injection.ActivityRetainedComponentImpl;
import app.injection.ApplicationComponent;

import com.google.android.gms.internal.measurement.L1_2;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * The activity component's builder, merged by the shrinker into this class; kind 7 is that role,
 * the only one that the app asks of it.
 */
public final class Lc implements ActivityComponentBuilder {
    public final int kind;
    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public Activity activity;

    public Lc(int kind, ApplicationComponent applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.kind = kind;
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        L1_2.j(activity, Activity.class);
        return new ActivityComponentImpl(applicationComponent, activityRetainedComponent);
    }
}
