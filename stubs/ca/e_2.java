// Stand-in for androidx.work.impl.model.Preference under its obfuscated name (a row of WorkManager's database).
package ca;

public class e_2 {
    public final String key;
    public final Long value;

    public e_2(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
