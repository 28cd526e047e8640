// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under another name.
package nd;

public final class SharedScheduler {
    public static final d_2 INSTANCE = d_2.R;

    private SharedScheduler() {
    }
}
