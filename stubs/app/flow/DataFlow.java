// Stand-in for kotlinx.coroutines.flow.Flow under another name.
package app.flow;

public interface DataFlow extends id.i_2 {
}
