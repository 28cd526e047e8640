// Stand-in for androidx.camera.core.DynamicRange as the surface processor's renderer takes it, by a made-up name.
package app.surface;

public final class ColorRange {
    public static final ColorRange SDR = new ColorRange(1, 8);

    public final int encoding;
    public final int bitDepth;

    public ColorRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
