// Stand-in for compose-material class (compose-material) under its obfuscated name.
package s2;

public class m_2 {
    public static Object a = null;
    public static Object d = null;
    public static Object f = null;
}
