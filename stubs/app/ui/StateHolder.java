// Stand-in for androidx.compose.runtime.MutableState under another name; runtime.StateCell (the one that is made) is one.
package app.ui;

public interface StateHolder<T> extends t2.y0_2<T> {
}
