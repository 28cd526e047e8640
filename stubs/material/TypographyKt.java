// Stand-in for androidx.compose.material3.LocalTypography under a made-up name (app.holder.n8_2 holds it).
package material;

public class TypographyKt {
    public static final t2.i2_2 LocalTypography = app.holder.n8_2.a;
}
