// Stand-in for kotlinx.coroutines ReadonlyStateFlow (asStateFlow) under another name.
package app.flow;

public class j0_2 extends DraftFlow {
    public j0_2(kotlinx.coroutines.flow.StateFlow delegate) {
        super(delegate);
    }
}
