// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class ExpandValue {
    public static Object Expanded = null;
}
