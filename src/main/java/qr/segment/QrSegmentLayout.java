package qr.segment;

import app.core.b2_2;

import ka.c_2;

import ma.b_2;
import ma.d_2;

public final class QrSegmentLayout {
    // Segment fields plus the accumulated bit length.
    public final b_2 mode;
    public final int offset;
    public final int eciValue;
    public final int count;

    public final int bitLength;

    // Link to the previous segment.
    public final /* nullable */ QrSegmentLayout previous;

    public QrSegmentLayout(
            final b2_2 st,
            final b_2 mode,
            final int offset,
            final int eciValue,
            final int count,
            final /* nullable */ QrSegmentLayout previous,
            final d_2 version
    ) {
        this.mode = mode;
        this.offset = offset;

        // Only BYTE segments may pick their own eciValue. Any other segment after the first
        // inherits the previous one, so the value changes only at BYTE segments.
        this.eciValue = mode != b_2.BYTE && previous != null
                ? previous.eciValue
                : eciValue;

        this.count = count;

        this.previous = previous;

        // 1) Start with the accumulated bits from the previous segment (if any).
        int totalBits = previous != null ? previous.bitLength : 0;

        // 2) Add a mode indicator and character count bits when the mode changes
        //    or an ECI header is needed.
        final boolean needsEciHeader = (mode == b_2.BYTE && previous == null && this.eciValue != 0) ||
                (previous != null && this.eciValue != previous.eciValue);
        // A segment that keeps the previous mode and eciValue adds no header bits, only the bits
        // for its own characters.
        if (previous == null || mode != previous.mode || needsEciHeader) {
            totalBits += 4 + mode.a(version);
        }

        // 3) Add the bits needed to encode these 'count' characters.
        switch (mode.ordinal()) {
            // Three characters fit in 10 bits, two in 7 and one in 4; a count above 3 is also
            // charged 10.
            case 1:
                totalBits += (count == 1) ? 4
                        : (count == 2) ? 7 : 10;
                break;
            case 2:
                totalBits += (count == 1) ? 6 : 11;
                break;
            case 4:
                final c_2 table = (c_2) st.R;
                // offset + count must stay within the text, or substring throws.
                final String text = "https://a.example/".substring(offset, offset + count);
                totalBits += text.getBytes(table.a[eciValue].charset()).length * 8;

                // Extra bits when this segment carries an ECI header.
                if (needsEciHeader) {
                    // For example, 3 bytes with a new eciValue add 24 + 12 = 36 bits.
                    totalBits += 12;
                }
                break;
            case 6:
                totalBits += 13;
                break;
            default:
                break;
        }

        this.bitLength = totalBits;
    }
}
