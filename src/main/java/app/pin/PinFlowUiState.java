package app.pin;

import java.util.Objects;

/**
 * PinViewModel's state: the mode, the current step, the digits entered in it (also read as
 * digits), the first entry of the new PIN awaiting confirmation, the error and whether the PIN is
 * being saved. The lock screen reads the same type for whether its biometric button is offered.
 */
public final class PinFlowUiState extends PinChangeUiState {
    public final PinMode mode;
    public final String entered;
    public final String pending;
    public final boolean saving;
    public final boolean biometricAvailable;

    public PinFlowUiState(PinMode mode, PinStep step, String entered, String pending, PinError error,
            boolean saving) {
        this(mode, step, entered, pending, error, saving, false);
    }

    private PinFlowUiState(PinMode mode, PinStep step, String entered, String pending, PinError error,
            boolean saving, boolean biometricAvailable) {
        super(step, entered, error);
        this.mode = mode;
        this.entered = entered;
        this.pending = pending;
        this.saving = saving;
        this.biometricAvailable = biometricAvailable;
    }

    /** The lock screen's state (BiometricViewModel.uiState): empty entry, biometric offered or not. */
    public PinFlowUiState(boolean biometricAvailable) {
        this(PinMode.SETUP, PinStep.NEW, "", null, null, false, biometricAvailable);
    }

    /** Kotlin's default-argument constructor: a set bit in mask takes the default (entered 4, pending 8, error 16, saving 32). */
    public PinFlowUiState(PinMode mode, PinStep step, int mask) {
        this(mode, step, "", null, null, false);
    }

    /**
     * copy(step, entered, pending, error, saving) as Kotlin compiles it: a set bit in mask keeps
     * the state's value (mode 1, step 2, entered 4, pending 8, error 16, saving 32).
     */
    public static PinFlowUiState copy$default(PinFlowUiState state, PinStep step, String entered, String pending,
            PinError error, boolean saving, int mask) {
        return new PinFlowUiState(state.mode,
                (mask & 2) != 0 ? state.step : step,
                (mask & 4) != 0 ? state.entered : entered,
                (mask & 8) != 0 ? state.pending : pending,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.saving : saving, state.biometricAvailable);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinFlowUiState)) {
            return false;
        }
        PinFlowUiState state = (PinFlowUiState) other;
        return mode == state.mode && step == state.step && entered.equals(state.entered)
                && Objects.equals(pending, state.pending) && error == state.error && saving == state.saving
                && biometricAvailable == state.biometricAvailable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, step, entered, pending, error, saving, biometricAvailable);
    }

    @Override
    public String toString() {
        // The digits are left out so a PIN never reaches a log.
        return "PinFlowUiState(mode=" + mode + ", step=" + step + ", error=" + error + ", saving=" + saving + ")";
    }
}
