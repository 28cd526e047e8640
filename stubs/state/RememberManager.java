// Stand-in for the Compose runtime's RememberEventDispatcher (an internal) under a made-up name: the nodes and the
// remembered objects that leave the composition.
package state;

import java.util.ArrayList;
import java.util.List;

public class RememberManager {
    /** The released nodes, as a set, made on the first one. */
    public collection.MutableObjectSet releasingSet;
    /** The released nodes in order. */
    public final List<Object> releasing = new ArrayList<>();
    /** The remembered objects that are forgotten, in order. */
    public final List<Object> forgotten = new ArrayList<>();

    /** forgetting(instance): the remembered object leaves the composition. */
    public void forgetting(runtime.RememberObserverHolder holder) {
        forgotten.add(holder);
    }
}
