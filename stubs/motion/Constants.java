// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package motion;

public class Constants {
    /** The arc-spline mode codes (one per interval), shared by the curve constructors. */
    public static final int[] VALUES = {0};
}
