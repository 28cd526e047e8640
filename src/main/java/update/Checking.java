package update;

/** A check for a newer version is running. */
public final class Checking implements UpdateState {

    public static final Checking INSTANCE = new Checking();

    private Checking() {
    }

    @Override
    public final String toString() {
        return "Checking";
    }
}
