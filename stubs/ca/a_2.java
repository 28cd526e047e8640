// Stand-in for androidx.work.impl.model.Dependency under its obfuscated name (a row of WorkManager's database).
package ca;

public class a_2 {
    public final String workSpecId;
    public final String prerequisiteId;

    public a_2(String workSpecId, String prerequisiteId) {
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
