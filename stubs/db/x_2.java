// Stand-in for an R8-merged FlowCollector under its obfuscated name; kind 11 hands each constraints state to the
// listener with its spec.
package db;

public final class x_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final y9.f_2 listener;
    public final Object spec;

    public x_2(int kind, y9.f_2 listener, Object spec) {
        this.kind = kind;
        this.listener = listener;
        this.spec = spec;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        listener.a(spec, value);
        return kotlin.Unit.INSTANCE;
    }
}
