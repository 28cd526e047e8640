// Stand-in for androidx.compose.runtime SnapshotMutableStateImpl (mutableStateOf): the one state implementation.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import standin.ComposeHost;

/**
 * A value that composition reads and anyone writes. A read during a pass notes the host whose pass read it;
 * a write that the policy counts as a change schedules a new pass of those hosts. The state names of the code
 * (State, MutableState under their other names) are interfaces this class implements.
 */
public class StateCell implements t2.h2_2, t2.y0_2, t2.i1_2, t2.n1_2, t2.MutableState, t2.w_2, t2.AnimatedColorState,
        runtime.State, runtime.MutableState, runtime.ValueState, runtime.ObservedState, runtime.MutableValueState,
        runtime.AnimatedColorState, runtime.FlowState, runtime.SnapshotState,
        app.runtime.MutableState, app.runtime.FlowState, app.ui.StateHolder,
        app.compose.state.MutableState, app.compose.state.StateCell, app.compose.state.ValueState,
        androidx.compose.runtime.MutableState, app.bits.ComposeState, app.bits.MeasurementContent {

    /** SnapshotMutationPolicy: when a write counts as a change. */
    public static final class Policy implements ComposeContext {
        static final Policy NEVER = new Policy(0);
        static final Policy STRUCTURAL = new Policy(1);
        static final Policy REFERENTIAL = new Policy(2);
        private final int kind;

        private Policy(int kind) {
            this.kind = kind;
        }

        boolean equivalent(Object a, Object b) {
            switch (kind) {
                case 0:
                    return false;
                case 2:
                    return a == b;
                default:
                    return Objects.equals(a, b);
            }
        }
    }

    private volatile Object value;
    private final Policy policy;
    private final Map<ComposeHost, Boolean> readers = Collections.synchronizedMap(new WeakHashMap<>());

    public StateCell(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof Policy ? (Policy) policy : Policy.STRUCTURAL;
    }

    public StateCell(Object value) {
        this(value, Policy.STRUCTURAL);
    }

    /** Notes the host whose pass reads this state. */
    protected final void read() {
        ComposeHost host = ComposeHost.current();
        if (host != null) {
            readers.put(host, Boolean.TRUE);
        }
    }

    /** Schedules a pass of every host that read this state. */
    protected final void changed() {
        List<ComposeHost> hosts;
        synchronized (readers) {
            hosts = new ArrayList<>(readers.keySet());
        }
        for (ComposeHost host : hosts) {
            host.invalidate();
        }
    }

    @Override
    public Object getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            changed();
        }
    }

    /** The mutation policy. */
    @Override
    public ComposeContext getContext() {
        return policy;
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
