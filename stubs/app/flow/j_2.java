// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name.
package app.flow;

public interface j_2 extends id.j_2 {
}
