// Stand-in for rememberComposableLambda under the name Lambdas (d3.p_2 does the work).
package composables;

public final class Lambdas extends d3.p_2 {
    private Lambdas() {
    }

    public static d3.j_2 rememberLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }
}
