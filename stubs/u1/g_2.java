// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its obfuscated name (app.lazy.LazyEntry holds
// it).
package u1;

public class g_2 extends app.lazy.LazyEntry {
    public g_2(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
