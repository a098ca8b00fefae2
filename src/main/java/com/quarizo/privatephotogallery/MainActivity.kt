package com.quarizo.privatephotogallery

import androidx.fragment.app.FragmentActivity

/** The app's single activity; its Compose root comes with the Compose bridge. */
class MainActivity : FragmentActivity()
