package com.quarizo.privatephotogallery

import androidx.lifecycle.ViewModelProvider
import app.favourites.FavouriteMapper
import app.gallery2.GalleryViewModel
import app.gallery2.SettingsViewModel
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun hiltInjectsTheActivityAndBuildsItsViewModels() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertSame(activity.application, activity.contextProvider!!.context)

        // the activity's default factory is Hilt's: it builds the view models through ProviderSwitch
        val provider = ViewModelProvider(activity)
        val gallery = provider[GalleryViewModel::class.java]
        assertSame(activity.application, gallery.applicationContext)
        assertSame(gallery, provider[GalleryViewModel::class.java])
        // application-scoped bindings are shared: one favourite repository for every view model
        val component = (activity.application as MyApplication).generatedComponent() as app.injection.ApplicationComponent
        assertSame(component.repositoryProvider.get() as FavouriteMapper, gallery.favouriteRepository)
        provider[SettingsViewModel::class.java]
    }
}
