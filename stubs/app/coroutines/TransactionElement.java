// Stand-in for androidx.room.TransactionElement: marks a coroutine context as running inside a Room transaction.
package app.coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class TransactionElement extends AbstractCoroutineContextElement {
    // The companion Key: the element's key in a coroutine context.
    public static final CoroutineContext.Key<TransactionElement> Key = new CoroutineContext.Key<TransactionElement>() {
    };

    // The dispatcher the transaction's blocks run on.
    public final ContinuationInterceptor transactionDispatcher;

    public TransactionElement(ContinuationInterceptor transactionDispatcher) {
        super(Key);
        this.transactionDispatcher = transactionDispatcher;
    }
}
