// Stand-in for kotlinx.coroutines.flow.Flow under another name.
package flow;

public interface Flow extends id.i_2 {
}
