// Stand-in for androidx.compose.foundation.gestures.Orientation under a made-up name.
package app.layout;

public enum Orientation {
    Vertical,
    Horizontal
}
