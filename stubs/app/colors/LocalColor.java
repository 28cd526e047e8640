// Stand-in for androidx.compose.material3.LocalContentColor under a made-up name.
package app.colors;

public class LocalColor {
    /** LocalContentColor: unprovided, black. */
    public static final t2.i2_2 LOCAL = new t2.i2_2(
            (kotlin.jvm.functions.Function0<ColorHolder>) () -> new ColorHolder(q3.s_2.b));
}
