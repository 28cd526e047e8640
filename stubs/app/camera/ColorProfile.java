// Stand-in for androidx.camera.core.DynamicRange by a made-up name: encoding and bit depth.
package app.camera;

public final class ColorProfile {
    public final int encoding;
    public final int bitDepth;

    public ColorProfile(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
