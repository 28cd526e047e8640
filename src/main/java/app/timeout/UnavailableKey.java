package app.timeout;

/**
 * The database key could not be loaded or created (the keystore failed); only a scratch database
 * with a random key can be opened.
 */
public final class UnavailableKey implements KeyStateLocked {
    public static final UnavailableKey INSTANCE = new UnavailableKey();

    private UnavailableKey() {
    }

    @Override
    public String toString() {
        return "UnavailableKey";
    }
}
