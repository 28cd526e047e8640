// Stand-in for androidx.compose.material3.LocalTypography under its obfuscated name: the one CompositionLocal of the
// typography (its other names read this one); unprovided it gives Material 3's default type scale.
package app.holder;

public class n8_2 {
    public static final t2.i2_2 a = new t2.i2_2((kotlin.jvm.functions.Function0<m8_2>) m8_2::new);
}
