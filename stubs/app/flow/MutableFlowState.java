// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name.
package app.flow;

public interface MutableFlowState extends id.z0_2 {
}
