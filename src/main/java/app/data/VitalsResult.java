package app.data;

/**
 * The outcome of VitalsUtils.validate for a MeasurementDraft: ValidVital, or InvalidVital naming
 * the field, the reason and the allowed range.
 */
public interface VitalsResult {
}
