// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package shapes;

public class Overlay {
    public static Object Default = null;
}
