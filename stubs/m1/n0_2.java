// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package m1;

public class n0_2 {
    public static Object a = null;
}
