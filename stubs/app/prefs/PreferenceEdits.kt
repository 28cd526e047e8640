// Stand-in for androidx.datastore.preferences.core's edit under a made-up name, for Kotlin callers.
@file:JvmName("PreferenceEditsKt")

package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** edit: runs transform on a mutable copy of the store's preferences and stores the result in one step. */
suspend fun editPreferences(store: DataStore, transform: suspend (MutablePreferences) -> Unit): Preferences =
    store.edit(transform)

/** edit with a transform compiled from Java (a suspend lambda class: preferences, continuation). */
@JvmName("editPreferencesCompiled")
suspend fun editPreferences(store: DataStore, transform: Function2<*, *, *>): Preferences =
    store.edit(transform) as Preferences
