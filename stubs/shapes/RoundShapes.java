// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package shapes;

public class RoundShapes {
    public static Object CIRCLE = null;
}
