// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.selection;

public class HandleAnchor {
    public static Object Middle = null;
}
