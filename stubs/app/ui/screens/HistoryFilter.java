// Stand-in for androidx.compose.runtime.State under a made-up name: a value a lambda reads when it runs. R8 merged a
// CompositionLocal's default-value factory into the same name: built with a kind, it holds no value (the local has no
// default).
package app.ui.screens;

public class HistoryFilter implements app.functions.Function0 {
    public final int kind;

    public HistoryFilter(int kind) {
        this.kind = kind;
    }

    protected HistoryFilter() {
        this(-1);
    }

    /** The state's current value. */
    public Object value() {
        return null;
    }

    /** The factory: the local's default value. */
    @Override
    public Object a() {
        return value();
    }
}
