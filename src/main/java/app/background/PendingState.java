package app.background;

/**
 * Nothing is recorded yet and no period is available or missed: the day has not started.
 */
public final class PendingState implements ActionRunner {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
