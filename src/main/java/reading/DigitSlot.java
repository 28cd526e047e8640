package reading;

import app.reading.TextCandidate;

/** One row of digits read from the display, as a text candidate for BloodPressureParser. */
public final class DigitSlot extends TextCandidate {

    public DigitSlot(String text, DigitRegion region, Float confidence) {
        super(text, region, confidence);
    }
}
