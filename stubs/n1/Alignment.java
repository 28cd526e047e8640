// Stand-in for compose-material class (compose-material) under its obfuscated name.
package n1;

public class Alignment {
    public static Object CENTER = null;
    public static Object CENTER_END = null;
}
