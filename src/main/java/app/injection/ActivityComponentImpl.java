/*
 * Acts as the per-activity injection component: it keeps the application component and the
 * activity-retained component it was created under, and hands out builders for child fragment,
 * view and ViewModel components. For ViewModels it pairs a fixed key map, naming each registered
 * ViewModel class, with a ViewModelBuilder tied to the same application and retained components,
 * and gives both to Hilt's internal factory factory. Every accessor creates a new object on each
 * call, so nothing handed out is cached or shared between callers.
 */
package app.injection;

import com.quarizo.privatephotogallery.adsClasses.LargeBannerAdViewModel_HiltModules;
import com.quarizo.privatephotogallery.adsClasses.MediumRectangleAdViewModel_HiltModules;
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModelHomeScreen_HiltModules;
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel_HiltModules;
import com.google.android.gms.internal.ads.Sd;

import app.download.ViewWithFragmentBuilderImpl;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

import providers.ViewModelKeyMap;
import collect.MapBuilder;
import collect.Preconditions;

public final class ActivityComponentImpl extends HiltActivityComponent {
    /**
     * Always refers to this instance; it is kept as a field so it can be passed to child builders
     * alongside the two parent components.
     */
    public final ActivityComponentImpl activityImpl;
    public final ApplicationComponent applicationComponentImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;

    public ActivityComponentImpl(ApplicationComponent applicationComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.activityImpl = this;
        this.applicationComponentImpl = applicationComponent;
        this.activityRetainedImpl = activityRetainedComponentImpl;
    }

    @Override // dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new Sd(this.applicationComponentImpl, this.activityRetainedImpl, this.activityImpl, 4);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call rebuilds the key map and a new ViewModelBuilder, so two calls give factories
        // that share no state.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelBuilder(this.applicationComponentImpl, this.activityRetainedImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelBuilder(this.applicationComponentImpl, this.activityRetainedImpl);
    }

    @Override
    public final Map getViewModelKeys() {
        // The expected size 9 matches the nine put calls below; adding or removing a ViewModel key
        // means changing both numbers.
        Preconditions.checkNonNegative(9, "expectedSize");
        MapBuilder mapBuilder = new MapBuilder(9);
        // Five app ViewModels map to Boolean.TRUE, while the four ad ViewModels take their value
        // from their own KeyModule.provide().
        mapBuilder.put("app.gallery2.FavouritesLoader", Boolean.TRUE);
        mapBuilder.put("app.gallery2.GalleryViewModel", Boolean.TRUE);
        mapBuilder.put("app.gallery2.GridLayoutViewModel", Boolean.TRUE);
        mapBuilder.put("com.quarizo.privatephotogallery.adsClasses.LargeBannerAdViewModel", LargeBannerAdViewModel_HiltModules.KeyModule.provide());
        mapBuilder.put("com.quarizo.privatephotogallery.adsClasses.MediumRectangleAdViewModel", MediumRectangleAdViewModel_HiltModules.KeyModule.provide());
        mapBuilder.put("app.gallery2.SecurityViewModel", Boolean.TRUE);
        mapBuilder.put("app.gallery2.SettingsViewModel", Boolean.TRUE);
        mapBuilder.put("com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModelHomeScreen", SmallBannerAdViewModelHomeScreen_HiltModules.KeyModule.provide());
        mapBuilder.put("com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel", SmallBannerAdViewModel_HiltModules.KeyModule.provide());
        // The built map is wrapped in ViewModelKeyMap before being returned to the factory.
        return new ViewModelKeyMap(mapBuilder.build());
    }

    @Override // dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint
    public final ViewComponentBuilder viewComponentBuilder() {
        // Uses the same arguments, 20 and false, as FragmentComponentImpl does for its
        // view-with-fragment builder.
        return new ViewWithFragmentBuilderImpl(20, false);
    }
}
