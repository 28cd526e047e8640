// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class LocalAppTheme {
    public static Object CURRENT = null;
    public static Object INSTANCE = null;
    public static Object TYPOGRAPHY = null;
    public static Object a = null;
    public static Object current = null;
    public static Object key = null;
    public static Object typography = null;
}
