package app.checkup2;

/** The intro screen under the name SectionContent uses; the same object as CheckupIdle. */
public final class IntroScreen {
    public static final CheckupIdle INSTANCE = CheckupIdle.INSTANCE;

    private IntroScreen() {
    }
}
