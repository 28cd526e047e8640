package app.pin;

/** What the PIN change screen shows: the step, the digits typed in it and the last error. */
public class PinChangeUiState {
    public final PinStep step;
    public final String digits;
    public final PinError error;

    public PinChangeUiState(PinStep step, String digits, PinError error) {
        this.step = step;
        this.digits = digits;
        this.error = error;
    }
}
