// Stand-in for Orientation (compose-foundation) under its obfuscated name.
package o1;

public class n1_2 {
    public static Object Vertical = null;
}
