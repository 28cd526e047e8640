// Stand-in for Glance's "use AsyncRequestWorker" switch by a made-up name (enabled), checked before update work is queued.
package adapter;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Adapter {
    public static final AtomicBoolean enabled = s6.b0_2.a;

    private Adapter() {
    }
}
