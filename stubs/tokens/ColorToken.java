// Stand-in for compose-material class (compose-material) under its obfuscated name.
package tokens;

public class ColorToken {
}
