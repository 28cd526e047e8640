// Stand-in for androidx.work.impl.model.WorkGenerationalId under another name: the class of every id built here.
package app.work;

public final class ReportKey extends app.report.GenerationalId {
    public ReportKey(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}
