// Stand-in for traversal consumer+key (compose-foundation) under its obfuscated name.
package h2;

public class g_2 {
    public static Object a = null;
}
