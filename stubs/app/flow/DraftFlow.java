// Stand-in for kotlinx.coroutines ReadonlyStateFlow (asStateFlow) under another name.
package app.flow;

public class DraftFlow extends id.j0_2 implements FlowSource {
    public DraftFlow(kotlinx.coroutines.flow.StateFlow delegate) {
        super(delegate);
    }
}
