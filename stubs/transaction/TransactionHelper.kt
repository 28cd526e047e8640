// Stand-in for androidx.room.util.performSuspending under a made-up name (an object), for Kotlin callers.
package transaction

object TransactionHelper {
    /** Runs block on the database's connection (in a transaction when asked) and returns its result. */
    suspend fun <R> runInTransaction(db: Any, isReadOnly: Boolean, inTransaction: Boolean, block: (j9.a_2) -> R): R =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)
}
