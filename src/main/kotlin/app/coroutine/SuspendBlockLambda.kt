package app.coroutine

import app.coroutine.TransactionBlockLambda as TransactionBlockCoroutine
import app.coroutines.TransactionMode
import app.coroutines.TransactionOwner
import app.coroutines.TransactionRunner
import kotlin.jvm.functions.Function1 as l_2

suspend fun TransactionRunner.suspendBlock(
    owner: TransactionOwner,
    block: l_2<*, *>,
    caseIndex: Int,
): Any? {

    // Every block runs in IMMEDIATE mode, whatever caseIndex is.
    val mode = TransactionMode.IMMEDIATE

    // Outside a transaction, the gate is entered before the block runs
    val outerGate = !shouldRun()

    if (outerGate) owner.gate().enter()

    // A caseIndex of 0 reaches the coroutine as 1; every other value, negatives included, becomes
    // 2.
    val result = runInTransaction<Any?>(
        mode,
        TransactionBlockCoroutine(null, block, if (caseIndex == 0) 1 else 2),
    )

    // Checked again, since the block may have changed the transaction state
    if (!shouldRun()) {
        val gate = owner.gate()
        gate.worker.release(gate.onReleaseStart, gate.onReleaseEnd)
    }

    return result
}
