// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package o1;

public class f_2 {
    public static Object b = null;
}
