package app.batch;

/** Resolves a stored symptom type key to its catalog symptom, as the import checks read it. */
public final class SymptomTypeResolver {

    private SymptomTypeResolver() {
    }

    /** The symptom with this key, or null when the catalog has none. */
    public static ErrorMessage find(String key) {
        return ErrorMessage.find(key);
    }
}
