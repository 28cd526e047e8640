package app.checkup2;

/** The "checkup saved" screen after the last step (also CompletedScreen). */
public final class CheckupDone implements CheckupAction {
    public static final CheckupDone INSTANCE = new CheckupDone();

    private CheckupDone() {
    }

    @Override
    public String toString() {
        return "CheckupDone";
    }
}
