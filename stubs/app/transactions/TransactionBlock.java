// Stand-in for an R8-merged Room suspend lambda (transaction, completion, block, kind) by a made-up name; kind 0 runs
// block, a suspend function of no arguments, on the connection it is given.
package app.transactions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionBlock implements app.functions.Function2 {
    public final Object transaction;
    public final Object block;
    public final int kind;

    public TransactionBlock(Object transaction, Object completion, Object block, int kind) {
        this.transaction = transaction;
        this.block = block;
        this.kind = kind;
    }

    /** invoke(connection, continuation): block's call passes the continuation on. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object connection, Object continuation) {
        return ((Function1<Object, Object>) block).invoke(continuation);
    }
}
