package app.batch;

/** The catalog symptom as the measurement rows name it; its companion parses the stored ids. */
public final class Symptom {
    public static final SymptomCompanion Companion = new SymptomCompanion();

    private Symptom() {
    }
}
