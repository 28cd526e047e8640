/*
 * Flow wrapping an upstream flow of weight entries. Collecting it collects the delegate with a
 * SyncRunner built from the downstream collector, this object's period selector, holder and zone,
 * and the constant 5.
 */
package app.analytics;

import base.Unit;
import calls.Continuation;
import app.core.MultiHolder;
import app.data.WeightEntriesFlow;
import app.flow.Collector;
import flow.Flow;
import intrinsics.CoroutineSingletons;
import java.time.ZoneId;
import app.ui.screens.SyncRunner;

public final class InsightsFlowCollector implements Flow {
    public final PeriodSelector config;
    public final MultiHolder holder;
    public final kotlinx.coroutines.flow.Flow delegate;
    public final ZoneId zone;

    public InsightsFlowCollector(WeightEntriesFlow flow, PeriodSelector periodSelector, MultiHolder multiHolder, ZoneId zoneId) {
        this.delegate = flow;
        this.config = periodSelector;
        this.holder = multiHolder;
        this.zone = zoneId;
    }

    @Override
    public final Object a(id.j_2 collector, kc.c_2 continuation) {
        // A downstream collector that is not already a Collector is wrapped in an adapter that
        // forwards each value and continuation to it.
        Object objEmit = this.delegate.collect(new SyncRunner(collector instanceof Collector ? (Collector) collector : new Collector() {
            @Override
            public Object c(Object value, kc.c_2 next) {
                return collector.c(value, next);
            }
        }, this.config, this.holder, this.zone, 5), continuation);
        // Returns the suspended marker when collection suspends and Unit otherwise, discarding any
        // other result.
        return objEmit == CoroutineSingletons.COROUTINE_SUSPENDED ? objEmit : Unit.INSTANCE;
    }
}
