package app.coroutines

import android.database.SQLException
import app.db.SqlConnection as SqlDatabase

internal class SetReader(val kind: Int, val coordinator: Coordinator) {

    private suspend fun readSet(runner: TransactionRunner): Set<Any?> =
        if (runner.shouldRun()) {
            emptySet()
        } else {
            try {
                runner.runInTransaction(TransactionMode.IMMEDIATE, SetReader(0, coordinator))
            } catch (e: SQLException) {
                emptySet()
            }
        }

    suspend operator fun invoke(db: Any?): Set<Any?> {
        if (kind == 0) {
            return coordinator.runMigration(db as SqlDatabase)
        }
        return readSet(db as TransactionRunner)
    }
}
