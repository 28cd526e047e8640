/*
 * Walks the action array in order and, for each ADD or REMOVE entry, has the coordinator run the
 * pre or post callback with the store and that entry's position; other entries do nothing.
 */
package app.coroutines

import app.db.SqlConnection as SqlDatabase

class MigrationRunner(val actions: Array<CallbackOp>,
                      val coordinator: Coordinator,
                      val store: TransactionRunner) {
    suspend operator fun invoke(db: SqlDatabase) {
        var i = 0
        actions.forEach { action ->
            val index = i++
            when (action) {
                CallbackOp.ADD -> {
                    coordinator.runPreCallback(store, index)
                }
                CallbackOp.REMOVE -> {
                    coordinator.runPostCallback(store, index)
                }
                else -> {
                }
            }
        }
    }
}
