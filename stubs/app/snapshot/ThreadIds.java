// Stand-in for Compose's thread-id helpers: the current thread's id and the empty thread map.
package app.snapshot;

public final class ThreadIds {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(new long[0], new Object[0]);

    private ThreadIds() {
    }

    public static long current() {
        return Thread.currentThread().getId();
    }
}
