// Stand-in for compose-material3 Shapes under its obfuscated name.
package material;

public class ShapeScale {
    /** The shape cards take (Shapes.medium, a 12 dp rounded corner). */
    public Object card = shapes.RoundedShapes.rounded(12.0F);
}
