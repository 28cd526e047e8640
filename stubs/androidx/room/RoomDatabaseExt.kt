// Stand-in for androidx.room.withTransaction (RoomDatabaseExt.kt) for Kotlin callers; a9.a0_2.perform does the work.
package androidx.room

import kotlinx.coroutines.runBlocking

/**
 * Runs block in one transaction: it commits when block returns and rolls back when it throws. The
 * block runs confined to the thread that holds the transaction, as Room's transaction thread does,
 * so the DAO calls inside it join the same transaction.
 */
@Suppress("UNCHECKED_CAST", "RedundantSuspendModifier")
suspend fun <R> app.coroutines.RoomDatabase.withTransaction(block: suspend () -> R): R =
    (this as a9.a0_2).perform(false, true) { _: Any? -> runBlocking { block() } } as R
