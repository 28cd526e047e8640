// Stand-in for androidx.work.impl.model.WorkName under its obfuscated name (a row of WorkManager's database).
package ca;

public class l_2 {
    public final String name;
    public final String workSpecId;

    public l_2(String name, String workSpecId) {
        this.name = name;
        this.workSpecId = workSpecId;
    }
}
