// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public class Box {
    /** Box(modifier): a box without content, which shows nothing here. */
    public static void Box(Object modifier, Object composer, int changed) {
    }
}
