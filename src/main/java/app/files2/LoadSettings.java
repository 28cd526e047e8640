package app.files2;

/** Continue from the current step: load the plan (step 0), save it (step 1), or go on (step 3). */
public final class LoadSettings implements OnboardingAction {
    public static final LoadSettings INSTANCE = new LoadSettings();

    private LoadSettings() {
    }

    @Override
    public String toString() {
        return "LoadSettings";
    }
}
