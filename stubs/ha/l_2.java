// Stand-in for com.google.common.collect.ImmutableMap under its obfuscated name: a map view over the served ImmutableMap.
package ha;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class l_2 extends ForwardingMap {
    // ImmutableMap.of()
    public static final l_2 V = new l_2(ImmutableMap.of());

    public final ImmutableMap map;

    public l_2(ImmutableMap map) {
        this.map = map;
    }

    @Override
    protected Map delegate() {
        return map;
    }
}
