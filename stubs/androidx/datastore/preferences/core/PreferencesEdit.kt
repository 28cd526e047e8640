// Stand-in for the Kotlin face of androidx.datastore.preferences.core's edit (Preferences.kt); Java calls PreferencesKt.
@file:JvmName("PreferencesEditKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * edit: runs transform on a mutable copy of the current preferences and stores the result in one step. A transform
 * compiled from Java (a suspend lambda class) goes straight to the member edit, which Kotlin sees as suspend.
 */
suspend fun DataStore.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    edit { prefs: Any?, continuation: Any? ->
        @Suppress("UNCHECKED_CAST")
        transform.startCoroutineUninterceptedOrReturn(prefs as MutablePreferences, continuation as Continuation<Unit>)
    } as Preferences
