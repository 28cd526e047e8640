// Stand-in for androidx.compose.material3.ButtonDefaults / IconButtonDefaults under its obfuscated name.
package p2;

public class r_2 {
    /** ButtonDefaults.ContentPadding: 24dp across, 8dp down. */
    public static final s1.l1_2 a = new s1.l1_2(24f, 8f, 24f, 8f);

    /**
     * iconButtonColors(contentColor, disabledContentColor) with its default mask (bit 1 contentColor, bit 3
     * disabledContentColor; a set bit takes the default): a transparent container.
     */
    public static q_2 b(long contentColor, long disabledContentColor, Object composer, int mask) {
        long content = (mask & 2) != 0 || contentColor == q3.s_2.g
                ? ((p2.v0_2) ((t2.f0_2) composer).j(x0_2.a)).color(s2.g_2.OnSurfaceVariant.slot) : contentColor;
        long disabled = (mask & 8) != 0 || disabledContentColor == q3.s_2.g ? q3.s_2.b(0.38f, content)
                : disabledContentColor;
        return new q_2(q3.s_2.f, content, q3.s_2.f, disabled);
    }
}
