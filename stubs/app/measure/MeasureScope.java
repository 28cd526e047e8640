// Stand-in for androidx.compose.ui.layout.MeasureScope under a made-up name.
package app.measure;

public interface MeasureScope {
    boolean isLookingAhead();
}
