// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its obfuscated name: a key object of the extras map.
package app.report;

public class g_2 {
    private final String name;

    public g_2() {
        this.name = null;
    }

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name == null ? super.toString() : name;
    }
}
