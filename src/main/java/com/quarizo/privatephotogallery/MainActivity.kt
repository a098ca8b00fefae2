package com.quarizo.privatephotogallery

import app.injection.HiltBaseActivity
import appcontext.ApplicationContextProvider

/** The app's single activity; Hilt's base injects it once its context is there. */
class MainActivity : HiltBaseActivity() {
    @JvmField
    var contextProvider: ApplicationContextProvider? = null
}
