package app.coroutines;

public interface TransactionRunner extends ExecutableCallback {

    /**
     * Runs block inside a transaction begun in the given mode.
     */
    Object runInTransaction(TransactionMode mode, uc.Function2 block, mc.j_2 continuation);

    Boolean shouldRun(kc.Continuation continuation);
}
