// Stand-in for kotlinx.coroutines.flow.Flow under another name.
package stream;

public interface Flow extends id.i_2 {
}
