// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class LayoutScope {
    public static Object INSTANCE = null;
    public static Object boxScope = null;
}
