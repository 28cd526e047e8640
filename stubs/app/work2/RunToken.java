// Stand-in for androidx.work.impl.StartStopToken: one request to start the work of an id.
package app.work2;

public class RunToken {
    public final app.report.GenerationalId id;

    public RunToken(app.report.GenerationalId id) {
        this.id = id;
    }
}
