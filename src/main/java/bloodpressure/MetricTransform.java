package bloodpressure;

/** A CSV preview row's status as the row holds it (CsvPreviewRow.status); see RowStatus. */
public interface MetricTransform extends app.bloodpressure.RowStatus {
}
