// Stand-in for kotlinx.coroutines.flow.Flow under another name.
package app.flow;

public interface FlowSource extends id.i_2 {
}
