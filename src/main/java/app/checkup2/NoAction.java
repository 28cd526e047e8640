package app.checkup2;

/** A resumed draft that has no step left to show. */
public final class NoAction implements CheckupAction {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }

    @Override
    public String toString() {
        return "NoAction";
    }
}
