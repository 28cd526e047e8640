// Stand-in for kotlin.collections.EmptyMap under its obfuscated name.
package hc;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty read-only map (emptyMap()); s and INSTANCE are the one instance. */
public class u_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final u_2 s = new u_2();
    public static final u_2 INSTANCE = s;

    protected u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
