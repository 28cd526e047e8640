// Stand-in for androidx.work.impl.model.WorkSpec under another name (the spec a request builder fills).
package spec;

public class WorkDefinition extends app.report.WorkSpecQuery {
    public WorkDefinition(String id, String workerClassName) {
        super(id, workerClassName);
    }
}
