// Stand-in for Shape (compose-material) under its obfuscated name.
package icons;

public class ShapeSpec {
}
