// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambdaHolder.
package composables;

public class ComposableLambdaHolder extends app.compose.j_2 {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
