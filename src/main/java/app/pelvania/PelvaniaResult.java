/*
 * The three outcomes a PelvaniaEvaluation can hold in its result field.
 */
package app.pelvania;

public enum PelvaniaResult {
    NO_CRITERION_MET,
    CRITERION_MET,
    INCOMPLETE
}
