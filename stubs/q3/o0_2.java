// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name.
package q3;

public class o0_2 extends n_2 {
    public final long value;
    /** value under its obfuscated name. */
    public final long a;

    public o0_2(long value) {
        this.value = value;
        this.a = value;
    }
}
