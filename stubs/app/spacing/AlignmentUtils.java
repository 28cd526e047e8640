// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.spacing;

public class AlignmentUtils {
    /** Modifier.padding(horizontal, vertical) with its default mask. */
    public static j3.o_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return s1.c_2.A(modifier, horizontal, vertical, mask);
    }
}
