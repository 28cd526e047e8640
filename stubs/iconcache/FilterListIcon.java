// Stand-in for compose-material class (compose-material) under its obfuscated name.
package iconcache;

public class FilterListIcon {
    public static Object cached = null;
}
