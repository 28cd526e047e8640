// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow) under another name.
package app.flow;

public class ReadOnlyEventFlow extends id.i0_2 {
    public ReadOnlyEventFlow(kotlinx.coroutines.flow.SharedFlow delegate) {
        super(delegate);
    }
}
