// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.ui.graphics;

public class TimeUtils {
    public static Object DEFAULT = null;
}
