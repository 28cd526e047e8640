// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name.
package app.flow;

public interface Collector extends id.j_2 {
}
