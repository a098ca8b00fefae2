package com.google.android.gms.internal.ads;

import adcallbacks.QueryCallback;

import android.app.Activity;
import android.content.Context;

import app.injection.ActivityComponentImpl;
import app.injection.ActivityRetainedComponentImpl;
import app.injection.ApplicationComponent;

import com.google.android.gms.internal.measurement.L1_2;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * The activity component's builder, merged by the shrinker into this class; kind 7 is that role,
 * the only one that the app asks of it. Kind 0 is the ads SDK's query-info loader (no ads SDK here): it reports
 * that no query info can be made.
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

    public Lc(Context context, Object adFormat, Object requestPayload, int kind) {
        this(kind, null, null);
    }

    /** Loads query info for an ad request and tells the callback; there is no ads SDK, so it fails. */
    public void G(QueryCallback callback) {
        callback.onFailure("Ads SDK not available");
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
