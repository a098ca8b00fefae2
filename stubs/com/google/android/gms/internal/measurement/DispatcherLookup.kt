package com.google.android.gms.internal.measurement

import androidx.room.RoomDatabase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

// Stand-in for Room's internal RoomDatabase.getQueryDispatcher(): the dispatcher over the query executor.
object DispatcherLookup {
    @JvmStatic
    fun queryDispatcher(database: RoomDatabase): CoroutineDispatcher =
        database.queryExecutor.asCoroutineDispatcher()
}
