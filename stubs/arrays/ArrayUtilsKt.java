// Stand-in for Kotlin stdlib top-level functions under another name.
package arrays;

import java.util.List;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class ArrayUtilsKt extends app.service.StdlibHelpers {
    protected ArrayUtilsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return listOf(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return listOf(element);
    }
}
