package app.healthconnect;

/**
 * Where the doctor report reads its data from (the measurements, medications, checkups,
 * symptoms, weights and tests of a period); ReportDataCollector is the one the app builds.
 */
public abstract class ReportRepository {
}
