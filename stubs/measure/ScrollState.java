// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a remembered box policy) under another name.
package measure;

public interface ScrollState {
}
