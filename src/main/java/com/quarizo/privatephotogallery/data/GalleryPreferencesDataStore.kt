/*
 * Stores the gallery's user settings (slideshow timing, start screen, recycle bin and video
 * playback) in one Preferences DataStore file named "settings_prefs", reached through a Context
 * extension. Every setting is kept as a string under its own key, including the on/off ones, which
 * are written with toString and read back with toBoolean. Each save method is a suspend edit that
 * writes exactly one key. Each read property is a Flow mapped from the store's data that
 * substitutes a companion default when its key is absent, so nothing has to be written before
 * first use.
 */
package com.quarizo.privatephotogallery.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

// Расширение Context для DataStore
val Context.galleryPreferencesDataStore by preferencesDataStore(name = "settings_prefs")

/**
 * Built with the application context, so the store it reaches outlives any single activity.
 */
@Singleton
class GalleryPreferencesDataStore @Inject constructor(
    @ApplicationContext private val context: Context
) {

    // All keys, even the on/off ones, are string keys; renaming a key's text leaves values saved
    // under the old name unread, and those settings fall back to their defaults.
    object PreferencesKeys {
        val SLIDESHOW_DURATION = stringPreferencesKey("slideshow_duration")
        val INITIAL_SCREEN = stringPreferencesKey("initial_screen")
        val SLIDESHOW_AUTO_EXIT = stringPreferencesKey("slideshow_auto_exit")
        val ENABLE_RECYCLE_BIN = stringPreferencesKey("enable_recycle_bin")
        val AUTO_PLAY_VIDEOS = stringPreferencesKey("auto_play_videos")
        val LOOP_VIDEO = stringPreferencesKey("loop_video")
        val RESUME_PLAYBACK = stringPreferencesKey("resume_playback")
    }

    // Методы для настройки слайдшоу
    suspend fun saveSlideshowDuration(duration: String) {
        // edit runs the change as one atomic update and suspends until it has been written to
        // disk.
        context.galleryPreferencesDataStore.edit { preferences ->
            preferences[PreferencesKeys.SLIDESHOW_DURATION] = duration
        }
    }

    // The getter builds a new mapped Flow on every access; it emits again whenever any key in the
    // store changes, not only this one.
    val slideshowDuration: Flow<String>
        get() = context.galleryPreferencesDataStore.data.map { preferences ->
            preferences[PreferencesKeys.SLIDESHOW_DURATION] ?: DEFAULT_SLIDESHOW_DURATION
        }

    // Методы для настройки начального экрана
    suspend fun saveInitialScreen(screen: String) {
        context.galleryPreferencesDataStore.edit { preferences ->
            preferences[PreferencesKeys.INITIAL_SCREEN] = screen
        }
    }

    val initialScreen: Flow<String>
        get() = context.galleryPreferencesDataStore.data.map { preferences ->
            preferences[PreferencesKeys.INITIAL_SCREEN] ?: DEFAULT_INITIAL_SCREEN
        }

    // first() takes the current value once and stops collecting, giving a one-off snapshot instead
    // of a stream.
    suspend fun getInitialScreenString(): String {
        return initialScreen.first()
    }

    // Методы для настройки автовыхода из слайдшоу
    suspend fun saveSlideshowAutoExit(time: String) {
        context.galleryPreferencesDataStore.edit { preferences ->
            preferences[PreferencesKeys.SLIDESHOW_AUTO_EXIT] = time
        }
    }

    val slideshowAutoExit: Flow<String>
        get() = context.galleryPreferencesDataStore.data.map { preferences ->
            preferences[PreferencesKeys.SLIDESHOW_AUTO_EXIT] ?: DEFAULT_SLIDESHOW_AUTO_EXIT
        }

    // Методы для настройки корзины
    suspend fun saveEnableRecycleBin(enabled: Boolean) {
        context.galleryPreferencesDataStore.edit { preferences ->
            preferences[PreferencesKeys.ENABLE_RECYCLE_BIN] = enabled.toString()
        }
    }

    // Reading is case-insensitive: a stored "TRUE" gives true, a missing key gives the default
    // "true", and any other text gives false.
    val enableRecycleBin: Flow<Boolean>
        get() = context.galleryPreferencesDataStore.data.map { preferences ->
            (preferences[PreferencesKeys.ENABLE_RECYCLE_BIN] ?: DEFAULT_ENABLE_RECYCLE_BIN).toBoolean()
        }

    // Методы для настройки видео
    suspend fun saveAutoPlayVideos(enabled: Boolean) {
        context.galleryPreferencesDataStore.edit { preferences ->
            preferences[PreferencesKeys.AUTO_PLAY_VIDEOS] = enabled.toString()
        }
    }

    val autoPlayVideos: Flow<Boolean>
        get() = context.galleryPreferencesDataStore.data.map { preferences ->
            (preferences[PreferencesKeys.AUTO_PLAY_VIDEOS] ?: DEFAULT_AUTO_PLAY_VIDEOS).toBoolean()
        }

    suspend fun saveLoopVideo(enabled: Boolean) {
        context.galleryPreferencesDataStore.edit { preferences ->
            preferences[PreferencesKeys.LOOP_VIDEO] = enabled.toString()
        }
    }

    val loopVideo: Flow<Boolean>
        get() = context.galleryPreferencesDataStore.data.map { preferences ->
            (preferences[PreferencesKeys.LOOP_VIDEO] ?: DEFAULT_LOOP_VIDEO).toBoolean()
        }

    suspend fun saveResumePlayback(enabled: Boolean) {
        context.galleryPreferencesDataStore.edit { preferences ->
            preferences[PreferencesKeys.RESUME_PLAYBACK] = enabled.toString()
        }
    }

    val resumePlayback: Flow<Boolean>
        get() = context.galleryPreferencesDataStore.data.map { preferences ->
            (preferences[PreferencesKeys.RESUME_PLAYBACK] ?: DEFAULT_RESUME_PLAYBACK).toBoolean()
        }

    // Defaults are never written to the store, so editing one here changes what users see for any
    // setting they have never saved.
    companion object {
        /**
         * Duration and auto-exit values are plain strings stored and returned unchanged; nothing
         * in this class parses them.
         */
        const val DEFAULT_SLIDESHOW_DURATION = "3 секунд"
        const val DEFAULT_INITIAL_SCREEN = "Library"
        const val DEFAULT_SLIDESHOW_AUTO_EXIT = "Never (Tap & Exit)"
        const val DEFAULT_ENABLE_RECYCLE_BIN = "true"
        const val DEFAULT_AUTO_PLAY_VIDEOS = "true"
        /**
         * Looping is the only on/off setting here that defaults to off.
         */
        const val DEFAULT_LOOP_VIDEO = "false"
        const val DEFAULT_RESUME_PLAYBACK = "true"
    }
}
