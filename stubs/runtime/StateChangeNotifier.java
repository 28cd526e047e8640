// Stand-in for a Compose runtime internal under a made-up name: the state objects a waiter observes (observed), the
// channels waiting for a change of them (waiters) and the objects found changed.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class StateChangeNotifier {
    public final Object lock = new Object();
    public final collection.ObjectSet observed = new collection.MutableObjectSet();
    public final collection.MutableObjectSet waiters = new collection.MutableObjectSet();
    public final List<Object> changed = new ArrayList<>();
}
