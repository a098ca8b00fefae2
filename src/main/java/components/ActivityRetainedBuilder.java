/*
 * Collects a SavedStateHandleHolder for Hilt, then builds the activity-retained component over the
 * shared application component; savedStateHandleHolder must be called before build.
 */
package components;

import app.injection.ActivityRetainedComponentImpl;
import app.injection.ApplicationComponent;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** Builds the component that lives as long as an activity's retained state. */
public final class ActivityRetainedBuilder implements ActivityRetainedComponentBuilder {
    public final ApplicationComponent applicationComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedBuilder(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // Calling getClass on a null holder throws NullPointerException, so a null holder fails
        // here and not at build time.
        holder.getClass();
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        com.google.android.gms.internal.measurement.L1_2.j(savedStateHandleHolder, SavedStateHandleHolder.class);
        // The new component receives only the application component; the stored holder is not
        // passed to it.
        return new ActivityRetainedComponentImpl(applicationComponent);
    }
}
