package app.clinical;

import app.pelvania.PelvaniaEvaluation;
import app.pelvania.PelvaniaTest;

import java.time.Instant;
import java.util.Objects;

/**
 * What the orthostatic test screen shows: the test so far, the phase, the two timers (the 5-minute
 * rest before the lying reading and the wait after standing up), the three input fields, a
 * validation message and, once the test is done, its evaluation.
 */
public final class PelvaniaUiState {
    public final PelvaniaTest test;
    public final TestPhase phase;
    public final Instant countdownStartedAt;
    // Seconds of rest left; null until the rest is started.
    public final Long countdownSeconds;
    // Seconds left until the next standing reading is due.
    public final Long waitSeconds;
    public final String systolic;
    public final String diastolic;
    public final String pulse;
    // When the user stood up; the waits count from it.
    public final Instant waitStartedAt;
    public final String errorMessage;
    public final PelvaniaEvaluation evaluation;

    public PelvaniaUiState(PelvaniaTest test, TestPhase phase, Instant countdownStartedAt, Long countdownSeconds, Long waitSeconds,
            String systolic, String diastolic, String pulse, Instant waitStartedAt, String errorMessage, PelvaniaEvaluation evaluation) {
        phase.getClass();
        this.test = test;
        this.phase = phase;
        this.countdownStartedAt = countdownStartedAt;
        this.countdownSeconds = countdownSeconds;
        this.waitSeconds = waitSeconds;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulse = pulse;
        this.waitStartedAt = waitStartedAt;
        this.errorMessage = errorMessage;
        this.evaluation = evaluation;
    }

    /** Before the test: preparation, nothing entered. */
    public PelvaniaUiState() {
        this(null, TestPhase.PREPARATION, null, null, null, "", "", "", null, null, null);
    }

    /** A set bit (1 << i) keeps field i of state; a clear bit takes argument i. */
    public static PelvaniaUiState copy$default(PelvaniaUiState state, PelvaniaTest test, TestPhase phase, Instant countdownStartedAt,
            Long countdownSeconds, Long waitSeconds, String systolic, String diastolic, String pulse, Instant waitStartedAt,
            String errorMessage, PelvaniaEvaluation evaluation, int mask) {
        return new PelvaniaUiState((mask & 1) != 0 ? state.test : test, (mask & 2) != 0 ? state.phase : phase,
                (mask & 4) != 0 ? state.countdownStartedAt : countdownStartedAt,
                (mask & 8) != 0 ? state.countdownSeconds : countdownSeconds, (mask & 16) != 0 ? state.waitSeconds : waitSeconds,
                (mask & 32) != 0 ? state.systolic : systolic, (mask & 64) != 0 ? state.diastolic : diastolic,
                (mask & 128) != 0 ? state.pulse : pulse, (mask & 256) != 0 ? state.waitStartedAt : waitStartedAt,
                (mask & 512) != 0 ? state.errorMessage : errorMessage, (mask & 1024) != 0 ? state.evaluation : evaluation);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PelvaniaUiState)) {
            return false;
        }
        PelvaniaUiState that = (PelvaniaUiState) other;
        return Objects.equals(test, that.test) && phase == that.phase && Objects.equals(countdownStartedAt, that.countdownStartedAt)
                && Objects.equals(countdownSeconds, that.countdownSeconds) && Objects.equals(waitSeconds, that.waitSeconds)
                && Objects.equals(systolic, that.systolic) && Objects.equals(diastolic, that.diastolic)
                && Objects.equals(pulse, that.pulse) && Objects.equals(waitStartedAt, that.waitStartedAt)
                && Objects.equals(errorMessage, that.errorMessage) && Objects.equals(evaluation, that.evaluation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(test, phase, countdownStartedAt, countdownSeconds, waitSeconds, systolic, diastolic, pulse,
                waitStartedAt, errorMessage, evaluation);
    }

    @Override
    public String toString() {
        return "PelvaniaUiState(test=" + test + ", phase=" + phase + ", countdownStartedAt=" + countdownStartedAt
                + ", countdownSeconds=" + countdownSeconds + ", waitSeconds=" + waitSeconds + ", systolic=" + systolic
                + ", diastolic=" + diastolic + ", pulse=" + pulse + ", waitStartedAt=" + waitStartedAt
                + ", errorMessage=" + errorMessage + ", evaluation=" + evaluation + ")";
    }
}
