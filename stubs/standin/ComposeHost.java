// Stand-in for Compose's renderer (no layout, no drawing): the host of one composition. Each pass runs the
// composable content once; the text, text fields and clickable controls that the content shows are kept
// in a flat list, so that a run can print what a screen shows and press a control by its text.
package standin;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class ComposeHost {
    /** One thing the screen shows: a text, a control that can be pressed, or a text field. */
    public static final class Node {
        public final String kind;
        public final String text;
        public final Runnable onClick;
        public final Consumer<String> onValueChange;

        Node(String kind, String text, Runnable onClick, Consumer<String> onValueChange) {
            this.kind = kind;
            this.text = text;
            this.onClick = onClick;
            this.onValueChange = onValueChange;
        }

        @Override
        public String toString() {
            return kind + ": " + text;
        }
    }

    private static final ThreadLocal<ComposeHost> composing = new ThreadLocal<>();
    private final List<Node> nodes = new ArrayList<>();
    private Runnable pass;
    private Runnable onDispose;
    private boolean scheduled;
    private boolean disposed;
    private Handler handler;

    /**
     * Starts a composition of the content (a Function2 of composer and changed flags): the host runs its first
     * pass now and a new pass on the main Looper after each batch of state writes, until dispose().
     */
    public static ComposeHost start(Object content) {
        return start(content, null);
    }

    /** As start(content), with the applier that the content's nodes are checked against (e.g. Glance's). */
    public static ComposeHost start(Object content, Object applier) {
        ComposeHost host = new ComposeHost();
        t2.f0_2 composer = new runtime.Composer();
        composer.a = applier;
        composer.applier = applier;
        host.setPass(() -> composer.compose(content));
        host.onDispose = composer::dispose;
        host.compose();
        return host;
    }

    /**
     * Schedules a new pass on the main Looper; writes before it runs share it. A write made by this host's own
     * pass (rememberUpdatedState and the like) does not, as a snapshot's own writes don't in Compose.
     */
    public void invalidate() {
        if (composing.get() == this) {
            return;
        }
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
                if (disposed) {
                    return;
                }
            }
            compose();
        });
    }

    /** Ends the composition: its effects are cancelled and disposed, and no pass runs again. */
    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        if (onDispose != null) {
            onDispose.run();
        }
    }

    /** The host whose pass is running on this thread, or null. */
    public static ComposeHost current() {
        return composing.get();
    }

    /** Runs the action outside the pass (effects after a pass): its reads and writes are not the pass's own. */
    public static void outsidePass(Runnable action) {
        ComposeHost host = composing.get();
        composing.set(null);
        try {
            action.run();
        } finally {
            composing.set(host);
        }
    }

    /** Sets what one pass runs: the runtime's composition of the content. */
    public void setPass(Runnable pass) {
        this.pass = pass;
    }

    /** Runs one pass: the list is made anew from what the content shows. */
    public void compose() {
        ComposeHost outer = composing.get();
        composing.set(this);
        nodes.clear();
        try {
            if (pass != null) {
                pass.run();
            }
        } finally {
            composing.set(outer);
        }
    }

    public static void emitText(String text) {
        emit(new Node("text", text, null, null));
    }

    public static void emitControl(String label, Runnable onClick) {
        emit(new Node("control", label, onClick, null));
    }

    public static void emitTextField(String label, String value, Consumer<String> onValueChange) {
        emit(new Node("field", label + "=" + value, null, onValueChange));
    }

    private static void emit(Node node) {
        ComposeHost host = composing.get();
        if (host != null) {
            host.nodes.add(node);
        }
    }

    public List<Node> nodes() {
        return new ArrayList<>(nodes);
    }

    /** What the screen shows, a line a node. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node node : nodes) {
            out.append(node).append('\n');
        }
        return out.toString();
    }

    /** Presses the first control whose text holds the given text; false when there is none. */
    public boolean press(String text) {
        for (Node node : nodes()) {
            if (node.onClick != null && node.text != null && node.text.contains(text)) {
                node.onClick.run();
                return true;
            }
        }
        return false;
    }

    /** Types a value into the first text field whose label holds the given text. */
    public boolean type(String label, String value) {
        for (Node node : nodes()) {
            if (node.onValueChange != null && node.text != null && node.text.startsWith(label)) {
                node.onValueChange.accept(value);
                return true;
            }
        }
        return false;
    }
}
