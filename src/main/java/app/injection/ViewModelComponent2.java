package app.injection;

import java.util.Map;

import p7.H_2;
import p7.c0_2;

public final class ViewModelComponent2 extends ViewModelComponentBase {
  public ProviderSwitch categoryViewModelProvider;

  public ProviderSwitch gridViewModelProvider;

  public ProviderSwitch largeBannerViewModelProvider;

  public ProviderSwitch mainViewModelProvider;

  public ProviderSwitch mediumRectangleViewModelProvider;

  public ProviderSwitch preferencesViewModelProvider;

  public ProviderSwitch securityViewModelProvider;

  public ProviderSwitch smallBannerHomeViewModelProvider;

  public ProviderSwitch smallBannerViewModelProvider;

  /**
   * Nine entries are expected, one for each view model provider; adding one means changing both
   * this count and the builder size.
   */
  @Override
  public final Map getHiltViewModelMap() {
    p7.p_2.d(9, "expectedSize");
    H_2 builder = new H_2(9);
    // The keys are class-name strings, and they must match the names the view model classes
    // report, or the lookup fails.
    builder.b("k4.c", mainViewModelProvider);
    builder.b("k4.e0", categoryViewModelProvider);
    builder.b("k4.f0", gridViewModelProvider);
    builder.b("com.quarizo.privatephotogallery.adsClasses.LargeBannerAdViewModel", largeBannerViewModelProvider);
    builder.b("com.quarizo.privatephotogallery.adsClasses.MediumRectangleAdViewModel", mediumRectangleViewModelProvider);
    builder.b("k4.r0", securityViewModelProvider);
    builder.b("k4.y0", preferencesViewModelProvider);
    builder.b("com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModelHomeScreen", smallBannerHomeViewModelProvider);
    builder.b("com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel", smallBannerViewModelProvider);
    c0_2 map = builder.a();
    return new K8.b_2(map);
  }

  @Override
  public final Map getHiltViewModelAssistedMap() {
    // No view model uses assisted creation, so a shared empty map is returned.
    return c0_2.g;
  }
}
