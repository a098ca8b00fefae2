/*
 * Builds every binding of the app's Dagger graph from one get method. switchId 0 selects the
 * application bindings used by ApplicationComponent, and any other switchId selects the view model
 * bindings used by ViewModelComponent2. Inside each branch providerId picks the object to create.
 * Dependencies are never built inline here but fetched through the component's provider fields, so
 * a chain such as repository, then DAO, then database resolves through several ProviderSwitch
 * instances in turn. An unknown providerId throws AssertionError carrying that id.
 */
package app.injection;

import android.content.Context;

import com.quarizo.privatephotogallery.adsClasses.LargeBannerAdViewModel;
import com.quarizo.privatephotogallery.adsClasses.MediumRectangleAdViewModel;
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel;
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModelHomeScreen;
import com.quarizo.privatephotogallery.data.GalleryPreferencesDataStore;
import com.quarizo.privatephotogallery.data.SecurityDataStore;
import com.quarizo.privatephotogallery.data.preferences.GridLayoutPreferences;
import com.quarizo.privatephotogallery.database.database.GalleryDatabase;
import com.google.android.gms.internal.measurement.L1_2;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import appcontext.ApplicationContextProvider;
import app.database.media.FavouriteMediaDao;
import app.database.media.MediaItemDao;
import di.DatabaseModule;
import di.MediaModule;
import app.favourites.FavouriteMapper;
import app.gallery.repository.GalleryRepositoryImpl;
import app.gallery.repository.RepositoryHolder;
import security.SecurityModule;

import app.gallery2.GalleryViewModel;
import app.gallery2.FavouritesLoader;
import app.gallery2.GridLayoutViewModel;
import app.gallery2.SecurityViewModel;
import app.gallery2.SettingsViewModel;

import s9.X_2;
import s9.Y_2;
import kotlinx.coroutines.flow.SharingStarted;

public final class ProviderSwitch implements dagger.internal.Provider {
  public final ApplicationComponent component;

  /**
   * Must match the ids given by ApplicationComponent and ViewModelBuilder; for example 5 in the
   * application branch yields the media DAO, while 5 in the view model branch yields
   * SecurityViewModel.
   */
  public final int providerId;

  /**
   * ApplicationComponent passes 0 and ViewModelBuilder passes 1; any nonzero value takes the view
   * model branch.
   */
  public final int switchId;

  public ProviderSwitch(ApplicationComponent component, int providerId, int switchId) {
    this.switchId = switchId;
    this.component = component;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    switch (switchId) {
      case 0: // application-scoped bindings
      switch (providerId) {
        case 0:
        return new ApplicationContextProvider(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

        case 1:
        // Used for repositoryProvider: the mapper wraps the favourite DAO from galleryDaoProvider,
        // which is case 2.
        return new FavouriteMapper((FavouriteMediaDao) component.galleryDaoProvider.get());

        case 2: {
          // Depends on databaseProvider (case 3), so requesting the DAO opens the database first.
          GalleryDatabase database = (GalleryDatabase) component.databaseProvider.get();
          DatabaseModule.INSTANCE.getClass();
          d9.r_2.g(database, "database");
          FavouriteMediaDao dao = database.favouriteMediaDao();
          L1_2.k(dao);
          return dao;
        }

        case 3: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
          DatabaseModule.INSTANCE.getClass();
          d9.r_2.g(context, "context");
          // The database is created from the application context under the name gallery_database;
          // the builder's l and m fields are set before b() builds it.
          S2.s_2 builder = S2.r_2.a(context, GalleryDatabase.class, "gallery_database");
          builder.l = false;
          builder.m = true;
          return (GalleryDatabase) builder.b();
        }

        case 4: {
          // Used for mediaRepositoryProvider: the holder wraps the media item DAO from
          // mediaDaoProvider, which is case 5 and reads the same database as case 2.
          MediaItemDao mediaDataDao = (MediaItemDao) component.mediaDaoProvider.get();
          DatabaseModule.INSTANCE.getClass();
          d9.r_2.g(mediaDataDao, "mediaDataDao");
          return new RepositoryHolder(mediaDataDao);
        }

        case 5: {
          GalleryDatabase database = (GalleryDatabase) component.databaseProvider.get();
          DatabaseModule.INSTANCE.getClass();
          d9.r_2.g(database, "database");
          MediaItemDao dao = database.mediaItemDao();
          L1_2.k(dao);
          return dao;
        }

        case 6:
        // The preferences store and the security store in case 7 both receive only the application
        // context.
        return new GalleryPreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

        case 7: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
          SecurityModule.INSTANCE.getClass();
          d9.r_2.g(context, "context");
          return new SecurityDataStore(context);
        }

        default: throw new AssertionError(providerId);
      }

      default: // view model bindings
      switch (providerId) {
        case 0:
        // Each view model case constructs a new object on every get, because ViewModelBuilder does
        // not wrap these switches.
        return new FavouritesLoader((FavouriteMapper) component.repositoryProvider.get());

        case 1: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
          MediaModule.INSTANCE.getClass();
          d9.r_2.g(context, "context");
          // Each GalleryViewModel gets its own GalleryRepositoryImpl, while the mapper, media
          // repository, context provider and preferences store come from the application
          // providers.
          GalleryRepositoryImpl mediaLoader = new GalleryRepositoryImpl(context);
          FavouriteMapper repository = (FavouriteMapper) component.repositoryProvider.get();
          RepositoryHolder mediaRepository = (RepositoryHolder) component.mediaRepositoryProvider.get();
          ApplicationContextProvider contextProvider = (ApplicationContextProvider) component.contextProvider.get();
          Context applicationContext = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
          GalleryPreferencesDataStore store = (GalleryPreferencesDataStore) component.preferencesStoreProvider.get();
          return new GalleryViewModel(mediaLoader, repository, mediaRepository, contextProvider, applicationContext, store);
        }

        case 2: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
          d9.r_2.g(context, "context");
          // The grid preferences object is created per view model; both the 3-cell and the 4-cell
          // index flows are passed to s9.j_2.k with the view model's scope and the same initial
          // value 3.
          GridLayoutViewModel viewModel = new GridLayoutViewModel();
          GridLayoutPreferences preferences = new GridLayoutPreferences(context);
          kotlinx.coroutines.flow.Flow state3CellsIndex = preferences.getState3CellsIndex();
          kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.e0_2.d(viewModel);
          X_2 started = Y_2.Companion;
          SharingStarted whileSubscribed = X_2.a(started, 2);
          Integer initialValue = 3;
          s9.j_2.k(state3CellsIndex, scope, whileSubscribed, initialValue);
          s9.j_2.k(preferences.getState4CellsIndex(), androidx.lifecycle.e0_2.d(viewModel),
              X_2.a(started, 2), initialValue);
          return viewModel;
        }

        case 3:
        // The ad view models in cases 3, 4, 7 and 8 depend only on the application context.
        return new LargeBannerAdViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

        case 4:
        return new MediumRectangleAdViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

        case 5:
        return new SecurityViewModel((SecurityDataStore) component.securityStoreProvider.get());

        case 6:
        return new SettingsViewModel((GalleryPreferencesDataStore) component.preferencesStoreProvider.get());

        case 7:
        return new SmallBannerAdViewModelHomeScreen(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

        case 8:
        return new SmallBannerAdViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

        default: throw new AssertionError(providerId);
      }
    }
  }
}
