// Stand-in for Compose's snapshot globals (SnapshotKt: lock, globalWriteObservers, globalWriteObserver) under a made-up name.
package app.bits;

import app.sequence.DispatchFunction;

import java.util.ArrayList;

public final class AggregationTransform {
    /** Guards the global snapshot state and the observer list. */
    public static final Object lock = new Object();

    /** The registered global write observers (each a Function1 of the written state); read under lock. */
    public static Object listeners = new ArrayList<Object>();

    /** The global write observer: hands each written state to every registered observer. */
    public static final DispatchFunction INSTANCE = new DispatchFunction(19);

    private AggregationTransform() {
    }
}
