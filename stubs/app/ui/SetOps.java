// Stand-in for Kotlin stdlib top-level functions under another name.
package app.ui;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class SetOps extends app.service.StdlibHelpers {
    protected SetOps() {
    }

    public static <T> Set<T> plus(Set<T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
