// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup answers).
package runtime;

/**
 * The restart scope of a composable call: the code stores its restart lambda here (field d, block or updateBlock,
 * by the name it uses). The stand-in composes from the root on every pass, so the lambda is kept, not called.
 */
public class RecomposeScope extends app.state.ScopeRegistry {
    /** The restart lambda (updateScope), under the field names the code writes. */
    public Object d;
    public Object block;
    public Object updateBlock;
    private boolean released;

    public void updateScope(Object lambda) {
        d = lambda;
        block = lambda;
        updateBlock = lambda;
    }

    /** Releases the scope: it leaves the composition. */
    public void release() {
        released = true;
        d = null;
        block = null;
        updateBlock = null;
    }

    /** release under its R8 name. */
    public void c() {
        release();
    }

    public boolean isReleased() {
        return released;
    }
}
