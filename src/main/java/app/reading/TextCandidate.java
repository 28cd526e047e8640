package app.reading;

import reading.DigitRegion;

/** A piece of recognized text, where it was found and how sure the recognizer is of it. */
public class TextCandidate {
    public final String text;
    public final DigitRegion range;
    public final Float confidence;

    public TextCandidate(String text, DigitRegion range, Float confidence) {
        this.text = text;
        this.range = range;
        this.confidence = confidence;
    }
}
