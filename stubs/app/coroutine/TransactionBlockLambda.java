// Stand-in for Room's transaction-block lambda (R8 form: completion, block, kind): its coroutine runs block, a suspend
// function of no arguments, and answers what block answers.
package app.coroutine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionBlockLambda implements app.functions.Function2 {
    public final Object block;
    public final int kind;

    public TransactionBlockLambda(Object completion, Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    /** invoke(scope, continuation): block's call passes the continuation on, so a suspending block resumes it. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((Function1<Object, Object>) block).invoke(continuation);
    }
}
