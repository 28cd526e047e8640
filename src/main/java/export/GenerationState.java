package export;

/** Why making the PDF report failed (null while nothing failed). */
public enum GenerationState {
    GENERATION_FAILED
}
