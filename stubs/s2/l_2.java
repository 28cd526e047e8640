// Stand-in for compose-material class (compose-material) under its obfuscated name.
package s2;

public class l_2 {
    public static Object a = null;
    public static Object c = null;
    public static Object e = null;
    public static Object f = null;
    public static Object g = null;
    public static Object j = null;
}
