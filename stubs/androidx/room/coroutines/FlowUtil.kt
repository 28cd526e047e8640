// Stand-in for androidx.room.coroutines.createFlow (FlowUtil.kt) for Kotlin callers; c9.k_2 does the work.
package androidx.room.coroutines

import kotlinx.coroutines.flow.Flow

/** A flow that runs block on the database when collected and again after each write to one of tableNames. */
@Suppress("UNCHECKED_CAST")
fun <R> createFlow(
    db: Any, // the database under whichever name the caller has
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (j9.a_2) -> R,
): Flow<R> = c9.k_2(db as a9.a0_2, inTransaction, tableNames, block) as Flow<R>
