// Stand-in for LocalColorScheme (compose-material) under its obfuscated name.
package p2;

public class x0_2 {
    public static Object a = null;
}
