// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package app.animation;

public class Phase {
    public static Object UPDATE = null;
}
