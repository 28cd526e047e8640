// Stand-in for androidx.compose.material3.LocalTypography under made-up names (app.holder.n8_2 holds it).
package app.holder;

/**
 * Seven names for one value, n8_2.a.
 */
public class LocalAppTheme {
    public static final t2.i2_2 CURRENT = n8_2.a;
    public static final t2.i2_2 INSTANCE = n8_2.a;
    public static final t2.i2_2 TYPOGRAPHY = n8_2.a;
    public static final t2.i2_2 a = n8_2.a;
    public static final t2.i2_2 current = n8_2.a;
    public static final t2.i2_2 key = n8_2.a;
    public static final t2.i2_2 typography = n8_2.a;
}
