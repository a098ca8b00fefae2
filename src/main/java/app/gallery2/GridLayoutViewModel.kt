package app.gallery2

import androidx.lifecycle.ViewModel

/** The view model behind the grid's column settings; ProviderSwitch shares their flows in its scope. */
class GridLayoutViewModel : ViewModel()
