/*
 * Holds the application-wide Dagger graph as eight provider fields, each wrapping a ProviderSwitch
 * with switchId 0 and its own providerId. A binding resolves its dependencies by calling the other
 * providers' get through the shared component reference, so nothing is built until a provider is
 * first asked. The component also hands out the activity-retained and service component builders.
 */
package app.injection;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

import components.ActivityRetainedBuilder;

import p7.K_2;
import p7.d0_2;

public final class ApplicationComponent extends HiltSingletonComponent {
  public final ApplicationContextModule contextModule;

  public final dagger.internal.Provider contextProvider;

  public final dagger.internal.Provider databaseProvider;

  public final dagger.internal.Provider galleryDaoProvider;

  public final dagger.internal.Provider repositoryProvider;

  public final dagger.internal.Provider mediaDaoProvider;

  public final dagger.internal.Provider mediaRepositoryProvider;

  public final dagger.internal.Provider preferencesStoreProvider;

  public final dagger.internal.Provider securityStoreProvider;

  /**
   * self aliases this, so every provider switch and builder receives the same component reference.
   */
  public final ApplicationComponent self = this;

  /**
   * Each providerId selects a case in ProviderSwitch's application branch; for example 3 builds
   * the database and 2 builds the favourite DAO from it. The order of these assignments does not
   * matter, because a ProviderSwitch reads sibling providers only inside its get method.
   */
  public ApplicationComponent(
      ApplicationContextModule applicationContextModuleParam) {
    this.contextModule = applicationContextModuleParam;
    contextProvider = K8.a_2.a(new ProviderSwitch(self, 0, 0));
    databaseProvider = K8.a_2.a(new ProviderSwitch(self, 3, 0));
    galleryDaoProvider = K8.a_2.a(new ProviderSwitch(self, 2, 0));
    repositoryProvider = K8.a_2.a(new ProviderSwitch(self, 1, 0));
    mediaDaoProvider = K8.a_2.a(new ProviderSwitch(self, 5, 0));
    mediaRepositoryProvider = K8.a_2.a(new ProviderSwitch(self, 4, 0));
    preferencesStoreProvider = K8.a_2.a(new ProviderSwitch(self, 6, 0));
    securityStoreProvider = K8.a_2.a(new ProviderSwitch(self, 7, 0));
  }

  @Override
  public final Set<Boolean> getDisableFragmentGetContextFix() {
    // reading the field forces the class to initialize
    int ignored = K_2.c;
    return d0_2.j;
  }

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // The retained builder is given this component so view model components built under it resolve
    // bindings from the same graph.
    return new ActivityRetainedBuilder(self);
  }

  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceComponentBuilderImpl();
  }
}
