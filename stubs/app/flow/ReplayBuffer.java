// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under another name.
package app.flow;

public interface ReplayBuffer extends id.n0_2 {
}
