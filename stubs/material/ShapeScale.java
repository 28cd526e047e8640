// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class ShapeScale {
    public Object card;
}
