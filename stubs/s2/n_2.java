// Stand-in for compose-material class (compose-material) under its obfuscated name.
package s2;

public class n_2 {
    public static Object K = null;
    public static Object L = null;
    public static Object M = null;
}
