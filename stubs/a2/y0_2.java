// Stand-in for HandleState (compose-foundation) under its obfuscated name.
package a2;

public class y0_2 {
    public static Object None = null;
}
