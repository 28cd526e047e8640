// Stand-in for androidx.compose.runtime.Composer/ComposerImpl under its obfuscated name: the one composer implementation.
package t2;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs composable bodies: group calls only keep the path of group keys (so that remember keeps its value per call
 * site across passes), the skip questions answer "run", and nodes are made by their factories and set by the
 * updaters. The code knows this class under many names; they are its subclasses, runtime.Composer the one made.
 */
public class f0_2 implements runtime.ComposeContext {
    /** Composer.Empty, what rememberedValue answers for a slot never written. */
    public static final d_2 Empty = d_2.ONE;

    /** inserting (R8 name S): every pass makes its nodes anew. */
    public boolean S = true;
    public boolean inserting = true;
    /** compoundKeyHash (R8 name T, a long; compositeKeyHash): hash of the group path. */
    public long T;
    public int compoundKeyHash;
    public long compositeKeyHash;
    /** The applier (R8 name a): set by the host that shows the nodes (e.g. Glance), else a plain list applier. */
    public Object a;
    public Object applier;
    /** The composition's coroutine context (R8 name R). */
    public kc.h_2 R;

    /** One group of the pass: its path of keys and the counters of its children and slots. */
    private static final class Frame {
        final Frame parent;
        final String path;
        final Map<String, Integer> children = new HashMap<>();
        int slot;
        int keySlot;
        Object node;

        Frame(Frame parent, String path, Object node) {
            this.parent = parent;
            this.path = path;
            this.node = node;
        }
    }

    /** A remembered value that wants to hear when it enters or leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    /** The values changed() saw at each call site in this pass and in the last one. */
    private Map<String, Object> keys = new HashMap<>();
    private Map<String, Object> lastKeys = new HashMap<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private final List<Object> rootNodes = new ArrayList<>();
    private Frame frame = new Frame(null, "", null);
    private String lastSlot;
    private app.compose.LocalValues locals = app.compose.LocalValues.EMPTY;
    private boolean disposed;
    public final kotlinx.coroutines.CoroutineScope scope;

    public f0_2() {
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE);
        scope = CoroutineScopeKt.CoroutineScope(context);
        try {
            R = (kc.h_2) gc.AliasValues.retype(kc.h_2.class).invokeExact((Object) scope.getCoroutineContext());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Posts to the main Looper: the dispatcher of effects and of the composition's coroutines. */
    static final class MainDispatcher extends CoroutineDispatcher {
        static final MainDispatcher INSTANCE = new MainDispatcher();
        private Handler handler;

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            synchronized (this) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
            handler.post(block);
        }
    }

    // ---- the pass ----

    /** Runs one pass of the content (a Function2 of composer and changed flags), then the effects it queued. */
    public void compose(Object content) {
        if (disposed) {
            return;
        }
        frame = new Frame(null, "", null);
        locals = app.compose.LocalValues.EMPTY;
        touched.clear();
        rootNodes.clear();
        lastSlot = null;
        lastKeys = keys;
        keys = new HashMap<>();
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        } finally {
            forgetUntouched();
            List<Runnable> queued = new ArrayList<>(afterPass);
            afterPass.clear();
            standin.ComposeHost.outsidePass(() -> {
                for (Runnable r : queued) {
                    r.run();
                }
            });
        }
    }

    /** Ends the composition: forgets every slot (effects cancel and dispose) and cancels the scope. */
    public void dispose() {
        disposed = true;
        touched.clear();
        forgetUntouched();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    private void forgetUntouched() {
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext();) {
            Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey())) {
                it.remove();
                if (e.getValue() instanceof Observer) {
                    ((Observer) e.getValue()).onForgotten();
                }
            }
        }
    }

    /** Runs the action once the pass is done (effects start after the composition, as SideEffect does). */
    public void afterPass(Runnable action) {
        afterPass.add(action);
    }

    /** The nodes made at the top of the pass. */
    public List<Object> rootNodes() {
        return new ArrayList<>(rootNodes);
    }

    // ---- groups ----

    private void push(Object key, Object node) {
        String base = frame.path + "/" + key;
        int n = frame.children.merge(base, 1, Integer::sum);
        frame = new Frame(frame, base + "#" + n, node != null ? node : frame.node);
        compoundKeyHash = frame.path.hashCode();
        T = compoundKeyHash;
        compositeKeyHash = T;
    }

    private void pop() {
        if (frame.parent != null) {
            frame = frame.parent;
            compoundKeyHash = frame.path.hashCode();
            T = compoundKeyHash;
            compositeKeyHash = T;
        }
    }

    public runtime.Composer startRestartGroup(int key) {
        push(key, null);
        return (runtime.Composer) this;
    }

    public p1_2 endRestartGroup() {
        pop();
        return new p1_2();
    }

    public void startReplaceGroup(int key) {
        push(key, null);
    }

    public void startReplaceableGroup(int key) {
        push(key, null);
    }

    public void startMovableGroup(int key) {
        push(key, null);
    }

    /** A group told apart by its data key (key(...) {}, SaveableStateProvider): its slots are the key's own. */
    public void startMovableGroup(int key, Object dataKey) {
        push(key + ":" + dataKey, null);
    }

    public void startGroup(int key) {
        push(key, null);
    }

    public void startDefaults() {
        push("defaults", null);
    }

    public void endDefaults() {
        pop();
    }

    public void end(boolean isNode) {
        pop();
    }

    public void endGroup(boolean isNode) {
        pop();
    }

    public void endReplaceGroup() {
        pop();
    }

    public void endNode(boolean isNode) {
        pop();
    }

    public void endNode() {
        pop();
    }

    /** Bodies always run: nothing is skipped. */
    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** shouldExecute under the name a label's body (CheckLabel) asks it by: true runs the body. */
    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean skipping(int parametersChanged, boolean flags) {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public boolean isDefaultsInvalid() {
        return true;
    }

    // ---- changed: an argument is changed when this call site held another value in the last pass ----

    /** Keeps the value at the call site's next key slot; true when the last pass held none or another one. */
    private boolean differs(Object value, boolean byIdentity) {
        String key = frame.path + "~" + frame.keySlot++;
        boolean held = lastKeys.containsKey(key);
        Object old = lastKeys.get(key);
        keys.put(key, value);
        return !held || (byIdentity ? old != value : !Objects.equals(old, value));
    }

    public boolean changed(Object value) {
        return differs(value, false);
    }

    public boolean changed(boolean value) {
        return differs(value, false);
    }

    public boolean changed(int value) {
        return differs(value, false);
    }

    public boolean changed(long value) {
        return differs(value, false);
    }

    public boolean changed(float value) {
        return differs(value, false);
    }

    public boolean changedInstance(Object value) {
        return differs(value, true);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    // ---- remember ----

    /** The value kept at this call site (the next slot of the current group), or Empty. */
    public Object rememberedValue() {
        lastSlot = frame.path + "@" + frame.slot++;
        touched.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : Empty;
    }

    /** Keeps the value in the slot rememberedValue just answered. */
    public void updateRememberedValue(Object value) {
        String key = lastSlot != null ? lastSlot : frame.path + "@" + frame.slot++;
        touched.add(key);
        Object old = slots.put(key, value);
        if (old != value && old instanceof Observer) {
            ((Observer) old).onForgotten();
        }
        if (value instanceof Observer && old != value) {
            Observer observer = (Observer) value;
            afterPass(observer::onRemembered);
        }
    }

    // ---- CompositionLocals ----

    public app.compose.LocalValues currentCompositionLocalMap() {
        return locals;
    }

    public app.compose.LocalValues getCurrentCompositionLocalMap() {
        return locals;
    }

    public app.compose.LocalValues currentLocalMap() {
        return locals;
    }

    public app.compose.LocalValues compositionLocalMap() {
        return locals;
    }

    public app.compose.LocalValues currentLocals() {
        return locals;
    }

    /** Reads a CompositionLocal: the provided value, else its default. */
    public Object consume(Object local) {
        return locals.read((runtime.CompositionLocal) local);
    }

    /** Runs the content with the given values provided (CompositionLocalProvider). */
    public void provide(Object[] values, Runnable content) {
        app.compose.LocalValues outer = locals;
        locals = outer.with(values);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    // ---- nodes ----

    public void startNode() {
        push("node", null);
    }

    public void startReusableNode() {
        push("node", null);
    }

    /** Makes the node of the group just started from its factory (a Function0). */
    public void createNode(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        if (frame.parent == null || frame.parent.node == null) {
            rootNodes.add(node);
        }
        frame.node = node;
    }

    /** Reuses the node: each pass makes its nodes anew, so there is none to reuse. */
    public void useNode() {
    }

    /** Applies a setter block (a Function2 of node and value) to the current node. */
    public void apply(Object value, Object block) {
        if (frame.node != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(frame.node, value);
        }
    }

    /** The current node, for the updaters. */
    public Object currentNode() {
        return frame.node;
    }

    public Object applier() {
        return applier != null ? applier : a;
    }

    // ---- the names the code knows the members by (R8 names of ComposerImpl) ----

    public runtime.Composer Z(int key) {
        return startRestartGroup(key);
    }

    public p1_2 r() {
        return endRestartGroup();
    }

    /** start(key, kind, objectKey, data): a group told apart by its object key (key(...) {}). */
    public void S(int key, int kind, Object objectKey, Object data) {
        startMovableGroup(key, objectKey);
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void Y(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void V() {
        skipCurrentGroup();
    }

    public boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean A() {
        return getSkipping();
    }

    public void T() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public Object L() {
        return rememberedValue();
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public app.compose.LocalValues l() {
        return currentCompositionLocalMap();
    }

    public Object j(Object local) {
        return consume(local);
    }

    public void b0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void l0() {
        useNode();
    }

    /** Checks a value kept for remember against equality (used by the updaters). */
    static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
