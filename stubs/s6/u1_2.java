// Stand-in for Glance's view-id allocator of a RemoteViews translation under its obfuscated name (g = last id given).
package s6;

import java.util.concurrent.atomic.AtomicInteger;

public final class u1_2 {
    public final AtomicInteger g = new AtomicInteger(0);
}
