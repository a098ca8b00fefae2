package app.gallery2

import androidx.lifecycle.ViewModel
import app.favourites.FavouriteMapper
import com.quarizo.privatephotogallery.data.MediaData
import kotlinx.coroutines.flow.MutableStateFlow

/** The favourites screen's view model. */
class FavouritesLoader(val repository: FavouriteMapper) : ViewModel() {
    /** The favourite items, newest favourite first, as last loaded from the database. */
    val favourites = MutableStateFlow<List<MediaData>>(emptyList())

    /** The load's failure, or null while no load has failed. */
    val uiState = MutableStateFlow<ErrorState?>(null)
}
