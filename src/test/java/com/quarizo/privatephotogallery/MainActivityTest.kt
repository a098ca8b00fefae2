package com.quarizo.privatephotogallery

import androidx.lifecycle.ViewModelProvider
import app.favourites.FavouriteMapper
import app.gallery2.GalleryViewModel
import app.gallery2.SettingsViewModel
import android.os.Looper
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {

    /** The screen's animations run forever: frames come only as a test moves the clock on. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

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

    @Test
    fun startDrawsTheRootScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // the home screen's bottom bar, drawn by the decompiled composables through the Compose bridge
        val texts = screenTexts(activity.window.decorView)
        assertTrue(texts.toString(), "Library" in texts && "Albums" in texts)
    }
}
