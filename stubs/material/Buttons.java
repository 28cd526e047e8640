// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class Buttons {
}
