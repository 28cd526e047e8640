// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its obfuscated name: the class each list
// scope is made as (app.lazy.ListScope holds it).
package u1;

import kotlin.jvm.functions.Function1;

public class h_2 extends lazy.ListBuilder {
    /** Runs the list's builder on this scope, as LazyListIntervalContent does. */
    public h_2(Object content) {
        ((Function1) content).invoke(this);
    }

    /** item(key, contentType, content) with its default mask. */
    public static void p(h_2 list, Object key, Object content, int defaults) {
        app.lazy.ListScope.item(list, key, content, defaults);
    }
}
