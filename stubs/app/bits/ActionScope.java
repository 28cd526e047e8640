// Stand-in for androidx.compose.runtime.snapshots.Snapshot under another made-up name (tracing.TraceSpan is the same).
package app.bits;

public class ActionScope extends tracing.TraceSpan {
    static final ActionScope GLOBAL = new ActionScope(null);

    public ActionScope(functions.Callback readObserver) {
        super(readObserver);
    }

    /** The read observer, under the name these callers know it by. */
    public app.functions.Callback readObserver() {
        functions.Callback observer = callback();
        if (observer == null || observer instanceof app.functions.Callback) {
            return (app.functions.Callback) observer;
        }
        return new app.functions.Callback() {
            @Override
            public Object j(Object value) {
                return observer.j(value);
            }
        };
    }
}
