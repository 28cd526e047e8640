// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name.
package fd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class v_2 extends CoroutineDispatcher {
    // A dispatcher name for a served dispatcher: every call goes to it.
    public static class Forwarding extends v_2 {
        public final CoroutineDispatcher delegate;

        public Forwarding(CoroutineDispatcher delegate) {
            this.delegate = delegate;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            delegate.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return delegate.isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
