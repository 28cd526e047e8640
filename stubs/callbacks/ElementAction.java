// Stand-in for an R8-merged Compose runtime lambda under a made-up name; kind 7 is a change waiter's test of one
// observed state object: one that is in the changed set is recorded as changed on the notifier.
package callbacks;

public final class ElementAction implements app.functions.Callback {
    public final int kind;
    public final java.util.Set changedSet;
    public final runtime.StateChangeNotifier notifier;

    public ElementAction(int kind, java.util.Set changedSet, runtime.StateChangeNotifier notifier) {
        this.kind = kind;
        this.changedSet = changedSet;
        this.notifier = notifier;
    }

    @Override
    public Object j(Object observed) {
        if (changedSet.contains(observed)) {
            notifier.changed.add(observed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
