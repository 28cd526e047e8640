// Stand-in for kotlinx.coroutines.flow.Flow under another name.
package app.flow;

public interface i_2 extends id.i_2 {
}
