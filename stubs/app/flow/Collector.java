// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name.
package app.flow;

/** Java implementers give c; Kotlin implementers override emit, and c hands on to it. */
public interface Collector<T> extends id.j_2<T> {
    @Override
    @SuppressWarnings("unchecked")
    default Object c(Object value, kc.c_2 continuation) {
        return emit((T) value, continuation);
    }
}
