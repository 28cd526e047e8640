// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name.
package j6;

public class d_2 extends androidx.datastore.preferences.core.Preferences.Key {
    public d_2(String name) {
        super(name);
    }
}
