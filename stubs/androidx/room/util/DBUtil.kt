// Stand-in for androidx.room.util.performSuspending (DBUtil.kt) for Kotlin callers; a9.a0_2.perform does the work.
package androidx.room.util

/** Runs block on the database's connection (in a transaction when asked) and returns its result. */
@Suppress("UNCHECKED_CAST", "RedundantSuspendModifier")
suspend fun <R> performSuspending(
    db: Any, // the database under whichever name the caller has
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (j9.a_2) -> R,
): R = (db as a9.a0_2).perform(isReadOnly, inTransaction, block) as R
