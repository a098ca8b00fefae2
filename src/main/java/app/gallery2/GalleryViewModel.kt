package app.gallery2

import android.content.Context
import androidx.lifecycle.ViewModel
import app.favourites.FavouriteMapper
import app.gallery.repository.GalleryRepositoryImpl
import app.gallery.repository.RepositoryHolder
import appcontext.ApplicationContextProvider
import com.quarizo.privatephotogallery.data.GalleryPreferencesDataStore

/** The gallery's main view model, as the Hilt view model component builds it. */
class GalleryViewModel(
    val mediaLoader: GalleryRepositoryImpl,
    val favouriteRepository: FavouriteMapper,
    val mediaRepository: RepositoryHolder,
    val contextProvider: ApplicationContextProvider,
    val applicationContext: Context,
    val preferencesDataStore: GalleryPreferencesDataStore
) : ViewModel()
