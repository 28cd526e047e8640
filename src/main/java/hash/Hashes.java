package hash;

import java.util.Objects;

/** A hashCode step of the symptom editor's state: folds one more field in, (hash + field) * factor. */
public final class Hashes {
    private Hashes() {
    }

    public static int mixObject(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
