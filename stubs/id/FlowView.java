// A served flow under the obfuscated flow names: collect goes to the served flow.
package id;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowView implements i_2, jd.j_2, app.flow.i_2, app.flow.FlowSource, app.flow.DataFlow, flow.Flow, flow.FlowSource, stream.Flow,
        app.widget.actions.ScopedCollector {
    public final Flow delegate;

    public FlowView(Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object a(j_2 collector, kc.c_2 continuation) {
        return delegate.collect(collector, (Continuation) (Object) continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
