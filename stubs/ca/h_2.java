// Stand-in for androidx.work.impl.model.SystemIdInfo under its obfuscated name (a row of WorkManager's database).
package ca;

public class h_2 {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public h_2(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }
}
