// Stand-in for androidx.compose.material3.LocalColorScheme under its other obfuscated name (app.holder.x0_2 holds it).
package p2;

public class x0_2 {
    public static final t2.i2_2 a = app.holder.x0_2.a;
}
