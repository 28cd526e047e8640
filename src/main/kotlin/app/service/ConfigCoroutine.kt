package app.service

import ui.dialog.DialogStateHolder

/**
 * Emits a signal into one of the dialog state holder's flows.
 */
internal class ConfigCoroutine(private val holder: ServiceHolder) {

    suspend fun emitEvent() {
        // Throws ClassCastException if dialogState is not a DialogStateHolder.
        val state = holder.dialogState as DialogStateHolder
        state.eventFlow.emit(Unit)
    }

    suspend fun emitState() {
        val state = holder.dialogState as DialogStateHolder
        state.stateFlow.emit(Unit)
    }
}
