/*
 * Describes a slice of a fixed text literal by mode, start offset, character count and eciValue,
 * an index into a charset table reached through holder.S. byteLength gives the slice's encoded
 * size: in BYTE mode, the byte count in that charset; in any other mode, just count. toString
 * prints the mode and then, in parentheses, either the charset's display name in ECI mode or the
 * slice's text.
 */
package qr.segment;

import app.core.b2_2;
import app.core.i0_2;

import ka.c_2;

import ma.b_2;

/**
 * A segment of the encoded text with its mode and character set.
 */
public final class QrSegmentDescriptor {
    public final i0_2 holder;
    public final b_2 mode;
    public final int offset;
    public final int eciValue;
    public final int count;

    public QrSegmentDescriptor(
            final i0_2 holder,
            final b_2 mode,
            final int offset,
            final int eciValue,
            final int count
    ) {
        this.holder = holder;
        this.mode = mode;
        this.offset = offset;
        this.eciValue = eciValue;
        this.count = count;
    }

    public final int byteLength() {
        if (mode == b_2.BYTE) {
            // The casts require holder.S to be a b2_2 whose R is a c_2, and eciValue must be a
            // valid index into table.a.
            final c_2 table = (c_2) ((b2_2) holder.S).R;
            // offset plus count must not exceed the literal's length, or substring throws; for
            // example, offset 8 and count 1 take the single character at index 8.
            final String str = "https://a.example/".substring(offset, offset + count);
            return str.getBytes(table.a[eciValue].charset()).length;
        } else {
            return count;
        }
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append(mode).append('(');
        final b2_2 st = (b2_2) holder.S;
        if (mode == b_2.ECI) {
            final c_2 table = (c_2) st.R;
            // In ECI mode the slice text is not shown; only the charset name selected by eciValue
            // appears.
            sb.append(table.a[eciValue].charset().displayName());
        } else {
            final String s = "https://a.example/".substring(offset, offset + count);
            final StringBuilder r = new StringBuilder();

            // Printable ASCII is kept, everything else shows as '.'.
            for (int i = 0; i < s.length(); i++)
                r.append(s.charAt(i) >= 0x20
                        && s.charAt(i) <= 0x7e
                        ? s.charAt(i)
                        : '.');
            sb.append(r.toString());
        }

        return sb.append(')').toString();
    }

}
