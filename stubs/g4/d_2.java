// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (FirstBaseline, LastBaseline) under its obfuscated name.
package g4;

public final class d_2 {
    public static final d_2 a = new d_2("FirstBaseline");
    public static final d_2 b = new d_2("LastBaseline");

    private final String name;

    private d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
