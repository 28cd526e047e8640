// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambdaImpl.
package internal;

public class ComposableLambdaImpl extends composables.ComposableLambdaHolder {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
