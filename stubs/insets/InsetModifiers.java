// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package insets;

public class InsetModifiers {
    /** Modifier.windowInsetsPadding / safeDrawingPadding: the host has no system bars, so the chain stays as it is. */
    public static j3.o_2 windowInsetsPadding(Object modifier) {
        return (j3.o_2) modifier;
    }
}
