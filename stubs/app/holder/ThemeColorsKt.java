// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class ThemeColorsKt {
    public static Object local = null;
    @SuppressWarnings("unchecked")
    public static <T> T fromToken(Object a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
