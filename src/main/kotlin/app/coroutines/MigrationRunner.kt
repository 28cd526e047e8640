package app.coroutines

import sql.SqlDatabase

class MigrationRunner(val actions: Array<CallbackOp>,
                      val coordinator: Coordinator,
                      val store: TransactionRunner) {
    suspend operator fun invoke(db: SqlDatabase) {
        var i = 0
        // The index counts every action, including ignored ones, so it always matches the action's
        // position in the array.
        actions.forEach { action ->
            val index = i++
            when (action) {
                CallbackOp.CALLBACK_PRE -> {
                    coordinator.runPreCallback(store, index)
                }
                CallbackOp.CALLBACK_POST -> {
                    coordinator.runPostCallback(store, index)
                }
                else -> {
                }
            }
        }
    }
}
