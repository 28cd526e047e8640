package reading;

import java.util.Objects;

/** The digit strings the seven-segment reader found, row by row: systolic, diastolic, pulse (may be empty). */
public class DigitLabels {
    public final String top;
    public final String middle;
    public final String bottom;

    public DigitLabels(String top, String middle, String bottom) {
        this.top = Objects.requireNonNull(top, "top");
        this.middle = Objects.requireNonNull(middle, "middle");
        this.bottom = Objects.requireNonNull(bottom, "bottom");
    }

    // Equal readings share one vote in SegmentDisplayReader.recognize.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DigitLabels)) {
            return false;
        }
        DigitLabels that = (DigitLabels) other;
        return top.equals(that.top) && middle.equals(that.middle) && bottom.equals(that.bottom);
    }

    @Override
    public final int hashCode() {
        return (top.hashCode() * 31 + middle.hashCode()) * 31 + bottom.hashCode();
    }

    @Override
    public final String toString() {
        return "LcdReading(systolic=" + top + ", diastolic=" + middle + ", pulse=" + bottom + ")";
    }
}
