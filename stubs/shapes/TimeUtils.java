// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package shapes;

public class TimeUtils {
    public static Object roundedShape = null;
}
