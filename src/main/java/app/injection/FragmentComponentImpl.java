/*
 * Fragment-level component that keeps only its activity component: its ViewModel factory comes
 * straight from that activity, so a fragment sees the same registered ViewModel keys, and its view
 * builders use the same arguments the activity uses.
 */
package app.injection;

import app.download.ViewWithFragmentBuilderImpl;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentComponentImpl extends HiltFragmentComponent {
    public final ActivityComponentImpl activityComponentImpl;

    /**
     * Only the activity component is stored; the application and retained components are accepted
     * to match the constructor shape of the other components.
     */
    public FragmentComponentImpl(ApplicationComponent applicationComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return this.activityComponentImpl.getHiltInternalFactoryFactory();
    }

    @Override // dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewWithFragmentBuilderImpl(20, false);
    }
}
