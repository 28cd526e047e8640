// Stand-in for a packed compose-ui IntOffset/IntSize value (x high 32 bits, y low 32 bits) under a made-up name.
package geometry;

public final class Bounds2 {
    public final long packedValue;

    public Bounds2(long packedValue) {
        this.packedValue = packedValue;
    }
}
