// Stand-in for an edge of the QR minimal encoder's graph: one run of input in one mode and charset.
package app.qrcode.encoder;

import app.qrcode.SegmentMode;

public final class EncodingEdge {
    public final SegmentMode mode;
    public final int fromPosition;
    public final int charsetIndex;
    public final int characterLength;
    /** The edge before this one on the chosen path, null for the first. */
    public final EncodingEdge previous;

    public EncodingEdge(SegmentMode mode, int fromPosition, int charsetIndex, int characterLength, EncodingEdge previous) {
        this.mode = mode;
        this.fromPosition = fromPosition;
        this.charsetIndex = charsetIndex;
        this.characterLength = characterLength;
        this.previous = previous;
    }
}
