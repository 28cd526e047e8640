// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name.
package app.flow;

/** Also app.flow.MutableStateFlow, the same class under the name other callers use. */
public interface MutableFlowState extends id.z0_2, MutableStateFlow, z0_2 {
}
