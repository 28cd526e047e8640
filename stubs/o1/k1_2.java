// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package o1;

public class k1_2 {
    /** Whether a scroll delta is too small to move anything (under half a pixel). */
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
