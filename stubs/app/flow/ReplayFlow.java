// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow) under another name.
package app.flow;

public class ReplayFlow extends id.i0_2 {
    public ReplayFlow(kotlinx.coroutines.flow.SharedFlow delegate) {
        super(delegate);
    }
}
