// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under a made-up name: what every
// arrangement answers.
package layout;

public interface ArrangementSpec {
    /** spacing: the gap between children, in dp. */
    float spacing();
}
