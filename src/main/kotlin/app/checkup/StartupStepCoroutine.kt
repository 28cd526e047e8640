package app.checkup

import kotlinx.coroutines.CoroutineScope
import app.backup.SyncViewModel
import app.backup.ConnectionViewModel
import app.clip.AndroidClipStore
import app.handles.HandleMode
import app.network.ProfileManager
import app.pin.ScreenCaptureViewModel
import app.prefs.editPreferences
import app.selection.selectedText
import app.sequence.DispatchFunction
import app.service.toClipContent
import app.span.spanOf
import app.storage.runSuspending
import app.text.ScopeHolder
import app.text.TimestampUpdate
import app.timeout.LockTimeUpdate
import app.timeout.preferencesOf

// `step` picks which of the merged suspend blocks runs.
class StartupStepCoroutine(
    private val step: Int,
    private val label: Boolean,
    private val flag: Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope) = run(scope)

    private suspend fun run(scope: CoroutineScope) {
        when (step) {
            0 -> {
                val spec = flag as MetricSpec
                val repository = spec.repository
                val key = spec.key
                val dao = repository.dao
                val now = System.currentTimeMillis()
                // The timestamp is read once, just before the write, and stored with the label
                // flag under this key.
                runSuspending(dao.database, false, true, TimestampUpdate(label, now, key))
            }

            1 -> {
                val holder = flag as ScopeHolder
                // Copies only when the selection is non-empty and the transformation is not a
                // ProfileManager; otherwise nothing reaches the clipboard.
                val copied =
                    if (!holder.value.selection.collapsed && holder.transformation !is ProfileManager) {
                        val selected = selectedText(holder.value)
                        if (label) {
                            val end = holder.value.selection.end
                            // The text is captured first, then the selection collapses to its end,
                            // so a 3..7 selection becomes 7..7.
                            val newValue = ScopeHolder.createValue(holder.value.text, spanOf(end, end))
                            holder.onValueChange(newValue)
                            holder.setHandleMode(HandleMode.None)
                        }
                        selected
                    } else {
                        null
                    }
                if (copied != null) {
                    val clipStore = holder.clipStore
                    // Without a clip store the copied text is dropped.
                    if (clipStore != null) {
                        (clipStore as AndroidClipStore).setContent(toClipContent(copied))
                    }
                }
            }

            2 -> {
                val sync = flag as SyncViewModel
                sync.settings.setEnabled(label)
                // Pruning runs only when enabling, after the setting has been written.
                if (label) sync.records.pruneRecords(DispatchFunction(10))
            }

            3 -> {
                val connection = flag as ConnectionViewModel
                if (label) connection.records.refresh() else connection.records.update(true)
            }

            else -> {
                val viewModel = flag as ScreenCaptureViewModel
                val settings = viewModel.settings
                if (label) {
                    val source = settings.preferences
                    // Ten minutes past the settings clock: 10 * 60 * 1000 = 600000 ms.
                    val until = settings.clock.millis() + 10 * 60 * 1_000L
                    editPreferences(preferencesOf(source.context), LockTimeUpdate(0, until, null))
                } else {
                    // Clearing writes 0 as the until time.
                    editPreferences(preferencesOf(settings.preferences.context), LockTimeUpdate(0, 0L, null))
                }
            }
        }
    }
}
