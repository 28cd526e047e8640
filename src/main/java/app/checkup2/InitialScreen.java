package app.checkup2;

/** The intro screen under the name PlanViewModel and SectionContent use; the same object as CheckupIdle. */
public final class InitialScreen {
    public static final CheckupIdle INSTANCE = CheckupIdle.INSTANCE;

    private InitialScreen() {
    }
}
