package app.checkup2;

/** The intro screen with the period picker, before a checkup starts (also InitialScreen, IntroScreen). */
public final class CheckupIdle implements CheckupAction {
    public static final CheckupIdle INSTANCE = new CheckupIdle();

    private CheckupIdle() {
    }

    @Override
    public String toString() {
        return "CheckupIdle";
    }
}
