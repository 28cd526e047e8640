// Stand-in for androidx.compose.ui.graphics.Outline (its generic form: a path) under its obfuscated name.
package q3;

public class e0_2 {
    /** The outline's path. */
    public final h_2 f;

    public e0_2(h_2 path) {
        this.f = path;
    }
}
