/*
 * Hilt view model component filled in by ViewModelBuilder.build. Its map links each view model's
 * fully qualified class name to the ProviderSwitch that creates it, and Hilt's view model factory
 * uses that map to pick a provider. Field names do not follow the classes they create; the map
 * keys show the actual pairing.
 */
package app.injection;

import java.util.Map;

import p7.H_2;
import p7.c0_2;

public final class ViewModelComponent2 extends HiltViewModelComponent {
  public ProviderSwitch categoryViewModelProvider;

  public ProviderSwitch gridViewModelProvider;

  public ProviderSwitch largeBannerViewModelProvider;

  public ProviderSwitch mainViewModelProvider;

  public ProviderSwitch mediumRectangleViewModelProvider;

  public ProviderSwitch preferencesViewModelProvider;

  public ProviderSwitch securityViewModelProvider;

  public ProviderSwitch smallBannerHomeViewModelProvider;

  public ProviderSwitch smallBannerViewModelProvider;

  @Override
  public final Map getHiltViewModelMap() {
    // Nine entries are declared up front, one for each provider field.
    p7.p_2.d(9, "expectedSize");
    H_2 builder = new H_2(9);
    // Each key must equal the class's fully qualified name, or Hilt's factory will not find the
    // provider; here mainViewModelProvider creates FavouritesLoader.
    builder.b("app.gallery2.FavouritesLoader", mainViewModelProvider);
    builder.b("app.gallery2.GalleryViewModel", categoryViewModelProvider);
    builder.b("app.gallery2.GridLayoutViewModel", gridViewModelProvider);
    builder.b("com.quarizo.privatephotogallery.adsClasses.LargeBannerAdViewModel", largeBannerViewModelProvider);
    builder.b("com.quarizo.privatephotogallery.adsClasses.MediumRectangleAdViewModel", mediumRectangleViewModelProvider);
    builder.b("app.gallery2.SecurityViewModel", securityViewModelProvider);
    builder.b("app.gallery2.SettingsViewModel", preferencesViewModelProvider);
    builder.b("com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModelHomeScreen", smallBannerHomeViewModelProvider);
    builder.b("com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel", smallBannerViewModelProvider);
    c0_2 map = builder.a();
    // The built map is wrapped in K8.b_2 before it is returned to Hilt.
    return new K8.b_2(map);
  }

  @Override
  public final Map getHiltViewModelAssistedMap() {
    // The assisted map is the static c0_2.g map rather than one built here.
    return c0_2.g;
  }
}
