// Stand-in for androidx.compose.animation.EnterExitState under a made-up name.
package app.phases;

/**
 * Not an enum like EnterExitState: no values(), valueOf() or switch.
 */
public final class ExitPhase {
    public static final ExitPhase PreEnter = new ExitPhase("PreEnter", 0);
    public static final ExitPhase Visible = new ExitPhase("Visible", 1);
    public static final ExitPhase PostExit = new ExitPhase("PostExit", 2);

    private final String name;
    private final int ordinal;

    private ExitPhase(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
