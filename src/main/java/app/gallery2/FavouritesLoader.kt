package app.gallery2

import androidx.lifecycle.ViewModel
import app.favourites.FavouriteMapper

/** The favourites screen's view model. */
class FavouritesLoader(val repository: FavouriteMapper) : ViewModel()
