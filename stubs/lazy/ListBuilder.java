// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a made-up name (app.lazy.ListScope holds it).
package lazy;

public class ListBuilder extends app.lazy.ListScope {
    /** item(key, contentType, content) with its default mask. */
    public static void item(ListBuilder scope, Object key, Object content, int defaults) {
        app.lazy.ListScope.item(scope, key, content, defaults);
    }
}
