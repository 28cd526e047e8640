// Stand-in for the flow that combine(flows..., transform) returns, under another name.
package app.flow;

public class FlowCombiner extends id.f0_2 implements FlowSource {
    public FlowCombiner(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(flows, transform);
    }
}
