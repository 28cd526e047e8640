// Stand-in for CameraX's DisplayInfoManager / target orientation by a made-up name: the display rotation.
package app.core;

public class Orientation {
    public final int rotation;

    public Orientation(int rotation) {
        this.rotation = rotation;
    }
}
