// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name j_2.
package d3;

public class j_2 extends internal.ComposableLambdaImpl {
    public j_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
