// Stand-in for rememberComposableLambda under the name ComposableLambdaFactory (d3.p_2 does the work).
package app.compose;

/**
 * Each of the four names calls the same d(key, block, composer) and takes no tracked flag.
 */
public final class ComposableLambdaFactory extends d3.p_2 {
    private ComposableLambdaFactory() {
    }

    public static d3.j_2 composableLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static d3.j_2 create(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static d3.j_2 remember(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static d3.j_2 rememberComposable(int key, Object block, Object composer) {
        return d(key, block, composer);
    }
}
