// Stand-in for compose-material class (compose-material) under its obfuscated name.
package holder;

public class Dimensions {
    /** The size of a day cell (dp): the recommended touch size. */
    public static final float cellSize = 48f;
}
