package app.files2;

/** Back to the previous step. */
public final class GoBack implements OnboardingAction {
    public static final GoBack INSTANCE = new GoBack();

    private GoBack() {
    }

    @Override
    public String toString() {
        return "GoBack";
    }
}
