/*
 * Supplies the activity-retained lifecycle by calling Hilt's module factory on every get;
 * ActivityRetainedComponentImpl wraps it in DoubleCheck so it runs once.
 */
package app.injection;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import dagger.internal.Provider;

public final class ActivityRetainedLifecycleProvider implements Provider {
    @Override // dagger.internal.Provider
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
