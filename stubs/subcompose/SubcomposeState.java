// Stand-in for a compose-ui composition owner under a made-up name (what a view's detach listener disposes).
package subcompose;

public interface SubcomposeState {
    /** Releases the composition and what it holds. */
    void dispose();
}
