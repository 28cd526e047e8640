// Stand-in for kotlin.text.DelimitedRangesSequence under its obfuscated name.
package dd;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/** The index ranges (IntRange, under the name app.intervals.MonthOffset the app reads) of the parts of a text between delimiter chars. */
public class c_2 implements Sequence<app.intervals.MonthOffset> {
    private final CharSequence text;
    private final char[] delimiters;

    public c_2(CharSequence text, char[] delimiters) {
        this.text = text;
        this.delimiters = delimiters;
    }

    @Override
    public Iterator<app.intervals.MonthOffset> iterator() {
        return new Iterator<app.intervals.MonthOffset>() {
            private int start = 0;
            private boolean done = false;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public app.intervals.MonthOffset next() {
                if (done) {
                    throw new java.util.NoSuchElementException();
                }
                int end = StringsKt.indexOfAny(text, delimiters, start, false);
                if (end < 0) {
                    done = true;
                    end = text.length();
                }
                app.intervals.MonthOffset range = new app.intervals.MonthOffset(start, end - 1);
                start = end + 1;
                return range;
            }
        };
    }
}
