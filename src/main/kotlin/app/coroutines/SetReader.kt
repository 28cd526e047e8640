/*
 * Reads a set: kind 0 runs the coordinator's migration on a database, while any other kind runs a
 * kind-0 reader inside an immediate transaction on a runner.
 */
package app.coroutines

import android.database.SQLException
import app.db.SqlConnection as SqlDatabase

internal class SetReader(val kind: Int, val coordinator: Coordinator) : suspend (Any?) -> Set<Any?> {

    private suspend fun readSet(runner: TransactionRunner): Set<Any?> =
        if (runner.shouldRun()) {
            emptySet()
        } else {
            try {
                // The reader is a suspend function, which the Java side takes as a plain Function2.
                @Suppress("UNCHECKED_CAST")
                runner.runInTransaction(TransactionMode.IMMEDIATE, SetReader(0, coordinator) as Function2<Any?, Any?, Any?>)
            } catch (e: SQLException) {
                // An SQLException from the transaction yields an empty set instead of propagating.
                emptySet()
            }
        }

    override suspend operator fun invoke(db: Any?): Set<Any?> {
        if (kind == 0) {
            return coordinator.runMigration(db as SqlDatabase)
        }
        // Any nonzero kind lands here, so db must be a TransactionRunner for the cast to succeed.
        return readSet(db as TransactionRunner)
    }
}
