// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under another name.
package app.flow;

public interface n0_2 extends id.n0_2 {
}
