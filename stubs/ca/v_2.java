// Stand-in for androidx.work.impl.model.WorkTag under its obfuscated name (a row of WorkManager's database).
package ca;

public class v_2 {
    public final String tag;
    public final String workSpecId;

    public v_2(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
