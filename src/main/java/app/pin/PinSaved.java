package app.pin;

/** The new PIN has been stored; the screen shows it briefly, then finishes. */
public final class PinSaved implements PinEvent {
    public static final PinSaved INSTANCE = new PinSaved();

    private PinSaved() {
    }

    @Override
    public String toString() {
        return "PinSaved";
    }
}
