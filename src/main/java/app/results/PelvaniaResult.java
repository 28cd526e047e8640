package app.results;

import app.pelvania.PelvaniaEvaluation;

/** The outcome of a finished orthostatic test as the test screen shows it: its evaluation. */
public final class PelvaniaResult {
    public final PelvaniaEvaluation evaluation;

    public PelvaniaResult(PelvaniaEvaluation evaluation) {
        evaluation.getClass();
        this.evaluation = evaluation;
    }
}
