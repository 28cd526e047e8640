// Stand-in for Compose foundation's Orientation by a made-up name.
package gestures;

public enum ScrollOrientation {
    Vertical, Horizontal
}
