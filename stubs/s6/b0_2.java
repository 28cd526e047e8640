// Stand-in for a Glance receiver flag under its obfuscated name: a = use AsyncRequestWorker instead of goAsync.
package s6;

import java.util.concurrent.atomic.AtomicBoolean;

public final class b0_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);

    private b0_2() {
    }
}
