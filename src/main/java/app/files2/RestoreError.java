package app.files2;

/**
 * Failures that can occur while restoring data during onboarding.
 */
public enum RestoreError {
    /**
     * The only value. OnboardingUiState holds null when there is no restore error.
     */
    InvalidPasswordOrFile
}
