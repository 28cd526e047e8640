// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package adjust;

public class AdjustModes {
    public static Object PRESET = null;
}
