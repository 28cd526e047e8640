// Stand-in for androidx.compose.material3.CardColors under its obfuscated name.
package p2;

/**
 * Identity equality, unlike CardColors, which compares all four colours.
 */
public class c0_2 {
    /** containerColor, contentColor, disabledContainerColor, disabledContentColor. */
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public c0_2() {
        this(q3.s_2.g, q3.s_2.g, q3.s_2.g, q3.s_2.g);
    }

    public c0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
