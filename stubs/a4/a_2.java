// Stand-in for com.google.common.collect.ImmutableMap.Builder under its obfuscated name: b holds keys and values in turn, a counts entries.
package a4;

import com.google.common.collect.ImmutableMap;
import java.util.Arrays;

public final class a_2 {
    public Object[] b;
    public int a;

    public a_2(int expectedSize) {
        this.b = new Object[2 * Math.max(expectedSize, 4)];
        this.a = 0;
    }

    // put(key, value)
    public a_2 g(Object value, Object key) {
        if (2 * (a + 1) > b.length) {
            b = Arrays.copyOf(b, Math.max(4, 2 * b.length));
        }
        b[2 * a] = key;
        b[2 * a + 1] = value;
        a++;
        return this;
    }

    // buildOrThrow()
    public ha.l_2 b() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(a);
        for (int i = 0; i < a; i++) {
            builder.put(b[2 * i], b[2 * i + 1]);
        }
        return new ha.l_2(builder.buildOrThrow());
    }
}
