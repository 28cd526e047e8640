/*
 * A flow with two modes, fixed by the constructor used. Kind 1 merges two flows through a
 * transform, and kind 0 collects a single CombinedFlow through a FlowWrapper that also carries a
 * PeriodSelector and a MetricsViewModel. a() branches on kind and returns the suspension marker
 * from the inner call unchanged, so the caller can suspend; otherwise it returns gc.n_2.a.
 */
package app.health;

import app.analytics.PeriodSelector;

public final class CombinedFlow implements id.i_2 {
    public final int kind;
    public final id.i_2 source;
    public final Object other;
    public final Object transform;

    public CombinedFlow(kotlinx.coroutines.flow.Flow source, kotlinx.coroutines.flow.Flow other, uc.q_2 transform) {
        this.kind = 1;
        // Served flows are seen through the obfuscated flow type that the combine below takes.
        this.source = source instanceof id.i_2 ? (id.i_2) source : id.Bridge.flow(source);
        this.other = other instanceof id.i_2 ? (id.i_2) other : id.Bridge.flow(other);
        this.transform = (mc.j_2) transform;
    }

    @Override
    public final Object a(id.j_2 collector, kc.c_2 continuation) {
        int i = this.kind;
        Object unit = gc.n_2.a;
        Object suspended = lc.a_2.COROUTINE_SUSPENDED;
        Object obj = this.transform;
        Object obj2 = this.other;
        id.i_2 flow = this.source;
        switch (i) {
            case 0:
                // Collects the upstream flow through a mapping collector.
                Object collect = ((CombinedFlow) flow).a(new FlowWrapper(collector, (PeriodSelector) obj2, (MetricsViewModel) obj, 0), continuation);
                if (collect == suspended) {
                    return collect;
                }
                return unit;
            default:
                // Combines both flows with the transform lambda.
                id.i_2[] flows = {flow, (id.i_2) obj2};
                // The stored transform is cast back to uc.q_2 here, the type the first constructor
                // received it as.
                id.e0_2 combiner = new id.e0_2((uc.q_2) (mc.j_2) obj, null);
                Object combined = jd.c_2.a(collector, continuation, id.g0_2.s, combiner, flows);
                if (combined == suspended) {
                    return combined;
                }
                return unit;
        }
    }

    /**
     * Kind 0 needs source to be a CombinedFlow itself, since a() casts it back to one before
     * collecting.
     */
    public CombinedFlow(CombinedFlow source, PeriodSelector other, MetricsViewModel transform) {
        this.kind = 0;
        this.source = source;
        this.other = other;
        this.transform = transform;
    }
}
