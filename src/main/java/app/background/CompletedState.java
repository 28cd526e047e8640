package app.background;

/**
 * Every planned period of the day has a measurement.
 */
public final class CompletedState implements ActionRunner {
    public static final CompletedState INSTANCE = new CompletedState();

    private CompletedState() {
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
