package app.batch;

/** Symptom.Companion: turns a stored id back into its catalog symptom. */
public final class SymptomCompanion {

    /** The symptom with this id; an unknown id fails the row like the other stored enums do. */
    public final ErrorMessage fromId(String id) {
        ErrorMessage symptom = ErrorMessage.find(id);
        if (symptom == null) {
            throw new IllegalArgumentException("Unknown symptom id: " + id);
        }
        return symptom;
    }
}
