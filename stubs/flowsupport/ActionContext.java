// Stand-in for kotlinx.coroutines' SafeCollector by a made-up name: the context the flow is collected in.
package flowsupport;

public class ActionContext {
    public final CollectContext collectContext;

    public ActionContext(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = new CollectContext(collectContext);
    }

    /** The collect context, read by key. */
    public static final class CollectContext {
        private final kotlin.coroutines.CoroutineContext context;

        CollectContext(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public context.ContextElement get(context.ContextKey key) {
            return (context.ContextElement) context.get(key);
        }
    }
}
