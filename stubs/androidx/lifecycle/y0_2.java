// Stand-in for androidx.lifecycle.SavedStateHandlesVM under its obfuscated name: the saved-state handles of one owner, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class y0_2 extends a1_2 {
    public final LinkedHashMap<String, s0_2> handles = new LinkedHashMap<>();
}
