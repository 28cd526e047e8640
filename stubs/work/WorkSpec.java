// Stand-in for androidx.work.impl.model.WorkSpec under another name.
package work;

public class WorkSpec extends spec.WorkDefinition {
    public WorkSpec(String id, String workerClassName) {
        super(id, workerClassName);
    }
}
