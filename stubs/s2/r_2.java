// Stand-in for compose-material class (compose-material) under its obfuscated name.
package s2;

public class r_2 {
    public static Object a = null;
}
