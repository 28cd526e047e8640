// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class Header {
    public static search.SpacingSpec spacing = new search.SpacingSpec();
}
