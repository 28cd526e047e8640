package app.reading;

import reading.DigitLabels;

/** A reading of the seven-segment reader (the DigitLabels the OCR step hands on). */
public final class MeasurementContent extends DigitLabels {

    public MeasurementContent(String systolic, String diastolic, String pulse) {
        super(systolic, diastolic, pulse);
    }
}
