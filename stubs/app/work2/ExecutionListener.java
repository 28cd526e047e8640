// Stand-in for androidx.work.impl.ExecutionListener: told when the work of an id has run.
package app.work2;

public interface ExecutionListener {
    void onExecuted(app.report.GenerationalId id, boolean needsReschedule);
}
