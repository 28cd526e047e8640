// Stand-in for the Compose runtime's top-level functions (ComposerKt, Updater, Effects, SnapshotState, Flow
// collectAsState, CompositionLocalProvider): the one implementation; the code's other names for them extend it.
package runtime;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class RuntimeHelpers {
    protected RuntimeHelpers() {
    }

    private static final int LOW_BITS = 0x49249249;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** updateChangedFlags: turns "same" bits into "unknown" for a restart with the caller's flags. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >>> 1)) | ((low << 1) & high);
    }

    // ---- Updater: each pass makes its nodes anew, so every setter applies ----

    /** Updater.set: applies the setter block (node, value) to the current node. */
    public static void set(Object value, Object composer, Object block) {
        ((t2.f0_2) composer).apply(value, block);
    }

    /** Updater.update: as set. */
    public static void update(Object value, Object composer, Object block) {
        set(value, composer, block);
    }

    /** Updater.init / reconcile: runs the block on the current node. */
    @SuppressWarnings("unchecked")
    public static void init(Object composer, Object block) {
        t2.f0_2 c = (t2.f0_2) composer;
        Object node = c.currentNode();
        if (node == null) {
            return;
        }
        if (block instanceof Function1) {
            ((Function1<Object, Object>) block).invoke(node);
        } else {
            ((Function2<Object, Object, Object>) block).invoke(node, Unit.INSTANCE);
        }
    }

    public static void apply(Object composer, Object block) {
        init(composer, block);
    }

    public static void applyKeyHash(Object composer, Object block) {
        init(composer, block);
    }

    /** ComposeNode's applier check failed. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // ---- state ----

    /** mutableStateOf (structural equality). */
    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }

    public static StateCell mutableState(Object value) {
        return mutableStateOf(value);
    }

    /** derivedStateOf: a state whose value is computed on every read (its reads note the host). */
    public static StateCell derivedStateOf(Object calculation) {
        return new Derived((Function0<?>) calculation);
    }

    /** derivedStateOf(policy, calculation): the stand-in computes on every read, so the policy is not needed. */
    public static StateCell derivedStateOf(Object policy, Object calculation) {
        return derivedStateOf(calculation);
    }

    /** A derived state: computed from the states it reads. */
    static final class Derived extends StateCell {
        private final Function0<?> calculation;

        Derived(Function0<?> calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    /** rememberUpdatedState: a state kept at this call site that holds the newest value. */
    public static StateCell rememberUpdatedState(Object value, Object composer) {
        t2.f0_2 c = (t2.f0_2) composer;
        Object kept = c.rememberedValue();
        StateCell state;
        if (kept instanceof StateCell) {
            state = (StateCell) kept;
        } else {
            state = new StateCell(value);
            c.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    /** collectAsState: a state kept at this call site, set by collecting the flow while it is composed. */
    public static StateCell collectAsState(Object flow, Object initial, Object context, Object composer) {
        t2.f0_2 c = (t2.f0_2) composer;
        Object kept = c.rememberedValue();
        StateCell state;
        if (kept instanceof StateCell) {
            state = (StateCell) kept;
        } else {
            state = new StateCell(initial);
            c.updateRememberedValue(state);
        }
        Function2<Object, Continuation<? super Unit>, Object> emit = (value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> collect = (scope, cont) ->
                ((Flow<Object>) flow).collect((value, c2) -> emit.invoke(value, c2), (Continuation<? super Unit>) cont);
        keepLaunched(c, collect, flow, context);
        return state;
    }

    /** collectAsState of a StateFlow: starts from its current value. */
    public static StateCell collectStateFlow(Object flow, Object composer) {
        return collectAsState(flow, ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue(), null, composer);
    }

    /** A value kept by rememberSaveable with the inputs it was made for. */
    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /**
     * rememberSaveable(inputs, init): the value init made, kept at this call site until an input changes. The
     * stand-in keeps no saved instance state, so a saver is not used.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        t2.f0_2 c = (t2.f0_2) composer;
        Object kept = c.rememberedValue();
        if (kept instanceof Saved && Arrays.equals(((Saved) kept).inputs, inputs)) {
            return ((Saved) kept).value;
        }
        Object value = ((Function0<?>) init).invoke();
        c.updateRememberedValue(new Saved(inputs, value));
        return value;
    }

    // ---- effects ----

    /** LaunchedEffect(keys, block): a new coroutine when a key changes; cancelled when the keys change or it leaves. */
    static void keepLaunched(t2.f0_2 c, Object block, Object... keys) {
        Object kept = c.rememberedValue();
        if (kept instanceof t2.p0_2 && Arrays.equals(((t2.p0_2) kept).keys, keys)) {
            return;
        }
        t2.p0_2 effect = new t2.p0_2(c.scope.getCoroutineContext(), block);
        effect.keys = keys;
        c.updateRememberedValue(effect);
    }

    public static void launchedEffect(Object key, Object composer, Object block) {
        keepLaunched((t2.f0_2) composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        keepLaunched((t2.f0_2) composer, block, key1, key2);
    }

    public static void launchEffect(Object key, Object composer, Object block) {
        launchedEffect(key, composer, block);
    }

    public static void launchedEffectPair(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(key1, key2, block, composer);
    }

    /** The DisposableEffectScope the effect runs in. */
    static final class EffectScope implements t2.z_2, app.compose.state.CompositionScope {
    }

    /** A DisposableEffect kept in its slot: runs when it enters, disposes when its keys change or it leaves. */
    static final class Disposing implements t2.f0_2.Observer {
        final Object[] keys;
        private final Object effect;
        private Object result;

        Disposing(Object[] keys, Object effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(new EffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof t2.y_2) {
                ((t2.y_2) result).a();
            }
            result = null;
        }
    }

    static void keepDisposing(t2.f0_2 c, Object effect, Object... keys) {
        Object kept = c.rememberedValue();
        if (kept instanceof Disposing && Arrays.equals(((Disposing) kept).keys, keys)) {
            return;
        }
        c.updateRememberedValue(new Disposing(keys, effect));
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        keepDisposing((t2.f0_2) composer, effect, key);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        keepDisposing((t2.f0_2) composer, effect, key1, key2);
    }

    public static void disposableEffect(Object key1, Object key2, Object key3, Object effect, Object composer) {
        keepDisposing((t2.f0_2) composer, effect, key1, key2, key3);
    }

    /** SideEffect: runs after the pass. */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, Object composer) {
        ((t2.f0_2) composer).afterPass(() -> ((Function0<Object>) effect).invoke());
    }

    /** A coroutine scope of the composition, cancelled when it leaves (rememberCoroutineScope). */
    static final class CompositionScope implements fd.z_2, coroutines.UiScope, t2.f0_2.Observer {
        private final CoroutineContext context;

        CompositionScope(t2.f0_2 c) {
            Job parent = JobKt.getJob(c.scope.getCoroutineContext());
            context = c.scope.getCoroutineContext().plus(JobKt.Job(parent));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public kc.h_2 h() {
            try {
                return (kc.h_2) gc.AliasValues.retype(kc.h_2.class).invokeExact((Object) context);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope keeps. */
    public static fd.z_2 createCompositionScope(Object composer) {
        return new CompositionScope((t2.f0_2) composer);
    }

    public static fd.z_2 createCoroutineScope(Object composer) {
        return createCompositionScope(composer);
    }

    // ---- CompositionLocals ----

    /** CompositionLocalProvider(values, content): runs the content with the values provided. */
    @SuppressWarnings("unchecked")
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        t2.f0_2 c = (t2.f0_2) composer;
        c.provide(values, () -> ((Function2<Object, Object, Object>) content).invoke(c, changed));
    }

    public static void provideAll(Object[] values, Object content, Object composer, int changed) {
        provide(values, content, composer, changed);
    }

    /** Reads a local from a map of provided values. */
    public static Object read(Object map, Object local) {
        return ((app.compose.LocalValues) map).read((runtime.CompositionLocal) local);
    }
}
