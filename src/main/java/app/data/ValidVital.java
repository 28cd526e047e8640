package app.data;

/** All fields are syntactically valid and ranges pass. */
public final class ValidVital implements VitalsResult {

    /** Singleton instance of a valid result. */
    public static final ValidVital VALID = new ValidVital();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any ValidVital equals VALID, so results compare by type, not by identity.
        if (!(other instanceof ValidVital)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals treating every instance alike.
        return -254403659;
    }

    @Override
    public final String toString() {
        return "Valid";
    }
}
