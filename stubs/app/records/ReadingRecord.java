// Stand-in for a tracked record with a loading state and disposable content, under a made-up name.
package app.records;

public class ReadingRecord {
    public final runtime.StateCell loading = t2.q_2.w(Boolean.FALSE);
    public app.content.MeasurementContent content;
    public boolean dirty;
}
