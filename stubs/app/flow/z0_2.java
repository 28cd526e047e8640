// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name.
package app.flow;

public interface z0_2 extends id.z0_2 {
}
