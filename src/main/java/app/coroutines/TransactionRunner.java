/*
 * Adds a transaction entry point that takes a TransactionMode and a block, plus a suspending
 * Boolean check.
 */
package app.coroutines;

public interface TransactionRunner extends ExecutableCallback {

    <R> Object runInTransaction(TransactionMode mode, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<? super R> continuation);

    Object shouldRun(kotlin.coroutines.Continuation<? super Boolean> continuation);
}
