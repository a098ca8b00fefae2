/*
 * Collects the SavedStateHandle and ViewModelLifecycle that Hilt supplies for each view model,
 * then builds a ViewModelComponent2 whose nine provider fields are ProviderSwitch instances with
 * switchId 1. The setters must be called before build, which checks both values with L1_2.j. Each
 * build creates new switches, so every view model component gets its own providers on the shared
 * application component.
 */
package app.injection;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.measurement.L1_2;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelBuilder implements ViewModelComponentBuilder {
  public final ApplicationComponent component;

  public SavedStateHandle savedStateHandle;

  public ViewModelLifecycle viewModelLifecycle;

  public ViewModelBuilder(ApplicationComponent component, ActivityRetainedComponentImpl activityRetainedComponent) {
    this.component = component;
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    // Calling getClass() on a null handle throws NullPointerException, so a null handle fails here
    // rather than later.
    handle.getClass();
    this.savedStateHandle = handle;
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    viewModelLifecycle.getClass();
    this.viewModelLifecycle = viewModelLifecycle;
    return this;
  }

  @Override
  public ViewModelComponent build() {
    L1_2.j(savedStateHandle, SavedStateHandle.class);
    L1_2.j(viewModelLifecycle, ViewModelLifecycle.class);
    // These switches are not wrapped the way the application providers are, so every get on them
    // constructs a new view model.
    ViewModelComponent2 viewModelComponent = new ViewModelComponent2();
    ApplicationComponent component = this.component;
    // providerIds 0 to 8 follow the view model branch of ProviderSwitch; for example 1 builds
    // GalleryViewModel, even though the field is named categoryViewModelProvider.
    viewModelComponent.mainViewModelProvider = new ProviderSwitch(component, 0, 1);
    viewModelComponent.categoryViewModelProvider = new ProviderSwitch(component, 1, 1);
    viewModelComponent.gridViewModelProvider = new ProviderSwitch(component, 2, 1);
    viewModelComponent.largeBannerViewModelProvider = new ProviderSwitch(component, 3, 1);
    viewModelComponent.mediumRectangleViewModelProvider = new ProviderSwitch(component, 4, 1);
    viewModelComponent.securityViewModelProvider = new ProviderSwitch(component, 5, 1);
    viewModelComponent.preferencesViewModelProvider = new ProviderSwitch(component, 6, 1);
    viewModelComponent.smallBannerHomeViewModelProvider = new ProviderSwitch(component, 7, 1);
    viewModelComponent.smallBannerViewModelProvider = new ProviderSwitch(component, 8, 1);
    return viewModelComponent;
  }
}
