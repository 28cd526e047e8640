// Stand-in for the flow that combine(flows..., transform) returns, under its obfuscated name.
package id;

import kotlinx.coroutines.flow.Flow;

public class f0_2 implements i_2 {
    public final Flow[] flows;
    public final Object transform;

    public f0_2(Flow[] flows, Object transform) {
        this.flows = flows;
        this.transform = transform;
    }

    @Override
    public Object a(j_2 collector, kc.c_2 continuation) {
        return jd.c_2.a(collector, continuation, g0_2.s, new e0_2(transform, null), flows);
    }
}
