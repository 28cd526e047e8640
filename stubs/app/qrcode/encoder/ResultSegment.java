// Stand-in for a segment of the QR minimal encoder's result: a mode, its run of input and the charset it is written in.
package app.qrcode.encoder;

import app.qrcode.SegmentMode;

public final class ResultSegment {
    /** The result list this segment belongs to; its first slot holds the encoder's input. */
    public final Object owner;
    public final SegmentMode mode;
    public final int fromPosition;
    public final int charsetIndex;
    public final int characterLength;

    public ResultSegment(Object owner, SegmentMode mode, int fromPosition, int charsetIndex, int characterLength) {
        this.owner = owner;
        this.mode = mode;
        this.fromPosition = fromPosition;
        this.charsetIndex = charsetIndex;
        this.characterLength = characterLength;
    }

    /** Bytes of this segment's run once encoded in its charset; only byte mode counts bytes. */
    public int byteCount() {
        if (mode != SegmentMode.BYTE) {
            return characterLength;
        }
        EncodingInput input = input();
        String run = input.text().substring(fromPosition, fromPosition + characterLength);
        return run.getBytes(input.charset(charsetIndex)).length;
    }

    // The owner is the result list (app.core.MultiHolder, a Kotlin class); its public first slot
    // holds the encoder settings, which hand out the input.
    private EncodingInput input() {
        if (owner instanceof EncodingInput) {
            return (EncodingInput) owner;
        }
        try {
            return (EncodingInput) owner.getClass().getField("first").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Segment owner holds no encoder input", e);
        }
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(mode).append('(');
        if (mode == SegmentMode.ECI) {
            result.append(input().charset(charsetIndex).displayName());
        } else {
            String text = input().text();
            for (int i = fromPosition; i < fromPosition + characterLength; i++) {
                char c = text.charAt(i);
                result.append(c < 32 || c > 126 ? '.' : c);
            }
        }
        return result.append(')').toString();
    }
}
