// Stand-in for compose-material class (compose-material) under its obfuscated name.
package holder;

public class Dimensions {
    public static Object cellSize = null;
}
