// Stand-in for androidx.work.impl.StartStopToken under another name: the class of every token built here.
package app.workers;

public final class ResultHolder extends app.work2.RunToken {
    public ResultHolder(app.report.GenerationalId id) {
        super(id);
    }
}
