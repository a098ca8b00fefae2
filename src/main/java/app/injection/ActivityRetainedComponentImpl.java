/*
 * Holds the activity-retained scope: the application component, a self reference, and one
 * lifecycle object created lazily and shared by every later call. Activity component builders are
 * made from the application component plus this instance.
 */
package app.injection;

import com.google.android.gms.internal.ads.Lc;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedComponentImpl extends HiltActivityRetainedComponent {
    public final ApplicationComponent applicationComponentImpl;
    public final ActivityRetainedComponentImpl selfImpl;
    /**
     * DoubleCheck makes the lifecycle be created once, on the first get, and the same object
     * returned on every later call.
     */
    public final Provider lifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());

    public ActivityRetainedComponentImpl(ApplicationComponent applicationComponent) {
        this.selfImpl = this;
        this.applicationComponentImpl = applicationComponent;
    }

    @Override // dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new Lc(7, this.applicationComponentImpl, this.selfImpl);
    }

    @Override // dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast is needed because the raw Provider returns Object.
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
