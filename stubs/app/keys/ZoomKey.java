// Stand-in for Dp constant (compose-foundation) under its obfuscated name.
package app.keys;

public class ZoomKey {
    public static Object THRESHOLD = null;
}
