// Stand-in for Offset converter (compose-foundation) under its obfuscated name.
package l2;

public class i0_2 {
    public static Object b = null;
    public static Object c = null;
}
