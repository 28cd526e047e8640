// Stand-in for rememberComposableLambda under the name ComposableLambdas (d3.p_2 does the work).
package composables;

public final class ComposableLambdas extends d3.p_2 {
    private ComposableLambdas() {
    }

    public static d3.j_2 remember(int key, Object block, Object composer) {
        return d(key, block, composer);
    }
}
