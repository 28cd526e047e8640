// Stand-in for LazyListScope's implementation (LazyListIntervalContent) under its obfuscated name.
package u1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class h_2 {
    /** The content of each item, in order. */
    private final List<Object> items = new ArrayList<>();

    /** Runs the list's builder on this scope, as LazyListIntervalContent does. */
    public h_2(Object content) {
        ((Function1) content).invoke(this);
    }

    /** item(key, contentType, content) with its defaults: adds one item. */
    public static void p(h_2 list, Object key, Object content, int defaults) {
        list.items.add(content);
    }

    /** Composes every item with the item scope. */
    public void render(Object composer) {
        for (Object item : new ArrayList<>(items)) {
            foundation.StandIn.content(item, composer);
        }
    }
}
