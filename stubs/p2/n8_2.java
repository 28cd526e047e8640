// Stand-in for androidx.compose.material3.LocalTypography under its other obfuscated name (app.holder.n8_2 holds it).
package p2;

public class n8_2 {
    public static final t2.i2_2 a = app.holder.n8_2.a;
}
