// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow) under another name.
package app.flow;

public class i0_2 extends id.i0_2 {
    public i0_2(kotlinx.coroutines.flow.SharedFlow delegate) {
        super(delegate);
    }
}
