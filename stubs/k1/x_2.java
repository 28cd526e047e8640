// Stand-in for Easing (compose-animation) under its obfuscated name.
package k1;

public class x_2 {
    public static Object a = null;
}
