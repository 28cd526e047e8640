package app.clinical;

import app.pelvania.PelvaniaTest;
import app.results.PelvaniaResult;

/**
 * The orthostatic test screen's state as MeasureScreen reads it, made from the view model's
 * PelvaniaUiState: the phase, the seconds left of the running wait (the rest before the lying
 * reading, else the wait after standing up), the result once evaluated, the test so far and the
 * validation message.
 */
public final class PelvaniaState {
    public final PelvaniaUiState ui;
    public final TestPhase phase;
    public final Long remainingSeconds;
    public final PelvaniaResult result;
    public final PelvaniaTest session;
    public final String message;

    public PelvaniaState(PelvaniaUiState ui) {
        this.ui = ui;
        this.phase = ui.phase;
        this.remainingSeconds = ui.phase == TestPhase.PREPARATION ? ui.countdownSeconds : ui.waitSeconds;
        this.result = ui.evaluation != null ? new PelvaniaResult(ui.evaluation) : null;
        this.session = ui.test;
        this.message = ui.errorMessage;
    }
}
