// Stand-in for PaddingValues (compose-foundation) under its obfuscated name.
package spacing;

public class Insets {
}
