package app.reading;

/**
 * A problem found while parsing a photo reading. The confirmation screen picks its warning by
 * ordinal: the three missing values show none, then ambiguous, swapped and out of range.
 */
public enum HistoryFilter {
    MISSING_SYSTOLIC,
    MISSING_DIASTOLIC,
    MISSING_PULSE,
    AMBIGUOUS_CANDIDATE,
    INVALID_RELATIONSHIP,
    OUT_OF_RANGE
}
