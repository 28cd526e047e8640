// Stand-in for androidx.compose.material3.RadioButtonKt (RadioButton) under its obfuscated name.
package app.holder;

public class m6_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) {
        return (T) foundation.StandIn.toggle(5, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
