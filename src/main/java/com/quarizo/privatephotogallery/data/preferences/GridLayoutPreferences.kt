/*
 * Keeps two integer grid settings in a Preferences DataStore, exposed as Flows that read 1 until
 * saved, with suspend setters that write them.
 */
package com.quarizo.privatephotogallery.data.preferences

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GridLayoutPreferences(private val context: Context) {

    /**
     * Both flows and both setters share this one store.
     */
    private val dataStore = GridLayoutPreferencesKt.getGridLayoutPreferences(context)

    /**
     * Maps the store's whole data stream, so it re-emits on any change, even to the other key.
     */
    val state3CellsIndex: Flow<Int> = dataStore.data.map { preferences ->
        preferences[STATE3_CELLS_INDEX] ?: 1
    }

    val state4CellsIndex: Flow<Int> = dataStore.data.map { preferences ->
        preferences[STATE4_CELLS_INDEX] ?: 1
    }

    /**
     * No range check: any Int is stored as given.
     */
    suspend fun saveState3CellsIndex(index: Int) {
        dataStore.edit { it[STATE3_CELLS_INDEX] = index }
    }

    suspend fun saveState4CellsIndex(index: Int) {
        dataStore.edit { it[STATE4_CELLS_INDEX] = index }
    }

    companion object {
        private val STATE3_CELLS_INDEX = intPreferencesKey("state3_cells_index")
        private val STATE4_CELLS_INDEX = intPreferencesKey("state4_cells_index")
    }
}
