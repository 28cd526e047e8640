// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name j_2.
package app.compose;

public class j_2 extends app.compose.ComposableLambda {
    public j_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
