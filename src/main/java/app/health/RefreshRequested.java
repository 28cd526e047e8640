package app.health;

/** Asks the analytics screen to load its data again. */
public final class RefreshRequested implements HistoryFilter {
    public static final RefreshRequested INSTANCE = new RefreshRequested();

    private RefreshRequested() {
    }

    @Override
    public String toString() {
        return "RefreshRequested";
    }
}
