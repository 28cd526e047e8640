package app.files2;

/** On the last step: measure now. */
public final class RetryRestore implements OnboardingAction {
    public static final RetryRestore INSTANCE = new RetryRestore();

    private RetryRestore() {
    }

    @Override
    public String toString() {
        return "RetryRestore";
    }
}
