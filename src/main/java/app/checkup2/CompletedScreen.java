package app.checkup2;

/** The done screen under the name SectionContent uses; the same object as CheckupDone. */
public final class CompletedScreen {
    public static final CheckupDone INSTANCE = CheckupDone.INSTANCE;

    private CompletedScreen() {
    }
}
