// Stand-in for a compose-foundation lazy-layout item provider under a made-up name.
package app.session;

public class SuspendAction {
    /** Item(index, key): the content of one item; this provider holds no items here. */
    public void run(int index, Object key, Object composer, int changed) {
    }
}
