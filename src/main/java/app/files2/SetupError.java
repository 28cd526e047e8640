package app.files2;

/**
 * Failures that can occur while saving the onboarding setup.
 */
public enum SetupError {
    /**
     * The only value. OnboardingUiState holds null when there is no setup error.
     */
    UnableToSave
}
