package app.bloodpressure;

/**
 * The status of a CSV preview row: valid (importable), missing pulse (importable once a pulse is
 * typed), out of range, or a duplicate of a stored reading (importable on purpose).
 */
public interface RowStatus {
}
