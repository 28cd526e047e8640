// Stand-in for compose-foundation's drag gesture node (DragGestureNode) under its obfuscated name: A0 is the node
// whose coroutine scope (c()) its drag callbacks launch in. Nothing drags here.
package app.layout;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class f2_2 extends modifier.BaseFragment {
    public final f2_2 A0 = this;
    private CoroutineScope scope;

    /** The node's coroutineScope. */
    public CoroutineScope c() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }
}
