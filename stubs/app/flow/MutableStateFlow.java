// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name.
package app.flow;

public interface MutableStateFlow extends id.z0_2, FlowSource, z0_2 {
    // updateState(expect, update); see id.z0_2.k.
    default boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }
}
