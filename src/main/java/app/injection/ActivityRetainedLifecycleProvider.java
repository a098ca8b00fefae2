package app.injection;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import providers.ObjectProvider;

/**
 * Supplies the retained lifecycle from Hilt's lifecycle module factory.
 * ActivityRetainedComponentImpl wraps it.
 */
public final class ActivityRetainedLifecycleProvider implements ObjectProvider {
    @Override // providers.ObjectProvider
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
